/*
 * Wraps a native filter object at the address stored in swigCPtr. Its getter, setter and factory
 * methods forward that address and any argument to static methods of
 * itkScalarConnectedComponentImageFilterJNI. The superclass is given a JNI-converted address,
 * while this class keeps the raw one.
 */
package ZentaVik;

public class itkScalarConnectedComponentImageFilterIUC2IUC2 extends itkScalarConnectedComponentImageFilterIUC2IUC2_Superclass {
  private long swigCPtr;

  protected itkScalarConnectedComponentImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    super(itkScalarConnectedComponentImageFilterJNI.SWIGitkScalarConnectedComponentImageFilterIUC2IUC2ToitkScalarConnectedComponentImageFilterIUC2IUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkScalarConnectedComponentImageFilterIUC2IUC2() {
    // A handle with address zero and no ownership refers to nothing.
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared ahead of the throw, so a repeated delete passes this check, zeroes the
    // address and continues up the chain.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkScalarConnectedComponentImageFilterIUC2IUC2 obj) {
    // A null handle yields address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public short GetDistanceThreshold() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_GetDistanceThreshold(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  /**
   * Since constructors are protected, outside code creates instances here, and the returned
   * pointer wrapper is marked as owning.
   */
  public static itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer itkScalarConnectedComponentImageFilterIUC2IUC2_New() {
    return new itkScalarConnectedComponentImageFilterIUC2IUC2_Pointer(itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_itkScalarConnectedComponentImageFilterIUC2IUC2_New(), true);
  }

  public void SetDistanceThreshold(short _arg) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_SetDistanceThreshold(swigCPtr, _arg);
  }

}
