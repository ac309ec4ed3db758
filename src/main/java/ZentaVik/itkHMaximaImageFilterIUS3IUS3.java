/*
 * Exposes a native filter object to Java. Each instance keeps the raw native address in swigCPtr,
 * and every method passes that address and its arguments to a matching static native call in
 * itkHMaximaImageFilterJNI, returning the result unchanged. The superclass gets its own converted
 * copy of the address and holds the ownership flag. New and CreateAnother return new native
 * objects wrapped in owning pointer objects.
 */
package ZentaVik;

public class itkHMaximaImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {
  private long swigCPtr;

  protected itkHMaximaImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The superclass is given the address after the JNI upcast conversion, while this class keeps
    // the unconverted address for its own calls.
    super(itkHMaximaImageFilterJNI.SWIGitkHMaximaImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkHMaximaImageFilterIUS3IUS3() {
    this(0, false);
  }

  public void delete() {
    // An owned, non-zero object cannot be released here. The flag is cleared before the throw, so
    // a second delete skips it, zeroes the address and runs the superclass release.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkHMaximaImageFilterIUS3IUS3 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkHMaximaImageFilterJNI.itkHMaximaImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIUS3IUS3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIUS3IUS3_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterIUS3IUS3_GetFullyConnected(swigCPtr);
  }

  public int GetHeight() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterIUS3IUS3_GetHeight(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkHMaximaImageFilterJNI.itkHMaximaImageFilterIUS3IUS3_GetNumberOfIterationsUsed(swigCPtr);
  }

  public static itkHMaximaImageFilterIUS3IUS3_Pointer itkHMaximaImageFilterIUS3IUS3_New() {
    return new itkHMaximaImageFilterIUS3IUS3_Pointer(itkHMaximaImageFilterJNI.itkHMaximaImageFilterIUS3IUS3_itkHMaximaImageFilterIUS3IUS3_New(), true);
  }

  public void SetFullyConnected(boolean _arg0) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIUS3IUS3_SetFullyConnected(swigCPtr, _arg0);
  }

  public void SetHeight(int _arg0) {
    itkHMaximaImageFilterJNI.itkHMaximaImageFilterIUS3IUS3_SetHeight(swigCPtr, _arg0);
  }

}
