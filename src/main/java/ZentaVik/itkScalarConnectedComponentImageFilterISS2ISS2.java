/*
 * Wraps a native filter object whose address is held in swigCPtr. Each getter, setter and factory
 * forwards that address and its arguments to a static method of
 * itkScalarConnectedComponentImageFilterJNI. The superclass keeps an address converted by JNI,
 * while this class keeps the raw one.
 */
package ZentaVik;

public class itkScalarConnectedComponentImageFilterISS2ISS2 extends itkScalarConnectedComponentImageFilterISS2ISS2_Superclass {
  private long swigCPtr;

  protected itkScalarConnectedComponentImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    super(itkScalarConnectedComponentImageFilterJNI.SWIGitkScalarConnectedComponentImageFilterISS2ISS2ToitkScalarConnectedComponentImageFilterISS2ISS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkScalarConnectedComponentImageFilterISS2ISS2() {
    // A zero address with no ownership gives a handle that refers to nothing.
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so calling delete again skips this branch, zeroes the
    // address and continues up the chain.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkScalarConnectedComponentImageFilterISS2ISS2 obj) {
    // A null handle maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public short GetDistanceThreshold() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS2ISS2_GetDistanceThreshold(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  /**
   * Constructors are protected, so outside code obtains instances here. The returned pointer
   * wrapper is marked as owning the native result.
   */
  public static itkScalarConnectedComponentImageFilterISS2ISS2_Pointer itkScalarConnectedComponentImageFilterISS2ISS2_New() {
    return new itkScalarConnectedComponentImageFilterISS2ISS2_Pointer(itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS2ISS2_itkScalarConnectedComponentImageFilterISS2ISS2_New(), true);
  }

  public void SetDistanceThreshold(short _arg) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterISS2ISS2_SetDistanceThreshold(swigCPtr, _arg);
  }

}
