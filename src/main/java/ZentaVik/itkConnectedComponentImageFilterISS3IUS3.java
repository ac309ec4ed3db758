/*
 * Wraps a native connected-component image filter behind a Java object that holds its native
 * address. Each instance method passes that address, together with any arguments, to a matching
 * static call on itkConnectedComponentImageFilterJNI and returns the result, wrapping native
 * pointers in Java objects. New instances come from the static factory, which returns an owning
 * smart-pointer wrapper.
 */
package ZentaVik;

public class itkConnectedComponentImageFilterISS3IUS3 extends itkImageToImageFilterISS3IUS3 {
  /**
   * Native address of this object, or 0 when none. Every instance method sends it to the JNI
   * layer.
   */
  private long swigCPtr;

  protected itkConnectedComponentImageFilterISS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted by the JNI helper to its own type, while this
    // class keeps the unconverted value.
    super(itkConnectedComponentImageFilterJNI.SWIGitkConnectedComponentImageFilterISS3IUS3ToitkImageToImageFilterISS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConnectedComponentImageFilterISS3IUS3() {
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns the native object, the ownership flag is cleared and the method
    // throws. A later call then skips this branch, zeroes the address and runs the base delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

protected static long getCPtr(itkConnectedComponentImageFilterISS3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public itkLightObject_Pointer CreateAnother() {
    // The new wrapper is created with ownership set to true.
    return new itkLightObject_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUS3_CreateAnother(swigCPtr), true);
  }

public void FullyConnectedOff() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUS3_FullyConnectedOff(swigCPtr);
  }

public void FullyConnectedOn() {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUS3_FullyConnectedOn(swigCPtr);
  }

public int GetBackgroundValue() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUS3_GetBackgroundValue(swigCPtr);
  }

public boolean GetFullyConnected() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUS3_GetFullyConnected(swigCPtr);
  }

public itkImageSS3 GetMaskImage() {
    long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUS3_GetMaskImage(swigCPtr);
    // A native result of 0 becomes null. Otherwise the wrapper is created without ownership
    // (false).
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

public String GetNameOfClass() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUS3_GetNameOfClass(swigCPtr);
  }

public long GetObjectCount() {
    return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUS3_GetObjectCount(swigCPtr);
  }

public static itkConnectedComponentImageFilterISS3IUS3_Pointer itkConnectedComponentImageFilterISS3IUS3_New() {
    return new itkConnectedComponentImageFilterISS3IUS3_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUS3_itkConnectedComponentImageFilterISS3IUS3_New(), true);
  }

public void SetBackgroundValue(int _arg) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUS3_SetBackgroundValue(swigCPtr, _arg);
  }

public void SetFullyConnected(boolean _arg) {
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUS3_SetFullyConnected(swigCPtr, _arg);
  }

public void SetMaskImage(itkImageSS3 _arg) {
    // getCPtr turns a null image into address 0.
    itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterISS3IUS3_SetMaskImage(swigCPtr, itkImageSS3.getCPtr(_arg));
  }

}
