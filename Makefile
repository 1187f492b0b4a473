J = /usr/share/java/junit4.jar

test:
	javac -d out -cp $(J) -sourcepath src/main/java:stubs:src/test/java stubs/RunClient.java src/test/java/net/yv/knife/KnifeModTest.java
	java -cp out:$(J) org.junit.runner.JUnitCore net.yv.knife.KnifeModTest

run: test
	java -cp out RunClient
