FW = /usr/share/android-framework-res/framework-res.apk
IDS = grep -rho 'int [A-Za-z_0-9]*=0x7f[0-9a-f]*'

all:
	mkdir -p target/gen target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FW) -J target/gen -F target/app.ap_
	javac -d target/classes $$(find src/main/java -name '*.java')
	$(IDS) target/gen | sort > target/aapt.ids
	$(IDS) src/main/java | sort | diff - target/aapt.ids
	aapt dump badging target/app.ap_ | grep -F "application: label='Simulator' icon='res/drawable/app_icon.png' banner='res/drawable/app_banner.png'"
