/*
 * Wraps a native filter object through the address held in swigCPtr. The threshold accessors,
 * class name and factory each hand that address and any argument to a static method of
 * itkScalarConnectedComponentImageFilterJNI. The superclass receives a JNI-converted address, and
 * this class retains the unconverted one.
 */
package ZentaVik;

public class itkScalarConnectedComponentImageFilterIUC3IUC3 extends itkScalarConnectedComponentImageFilterIUC3IUC3_Superclass {
  private long swigCPtr;

  protected itkScalarConnectedComponentImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    super(itkScalarConnectedComponentImageFilterJNI.SWIGitkScalarConnectedComponentImageFilterIUC3IUC3ToitkScalarConnectedComponentImageFilterIUC3IUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkScalarConnectedComponentImageFilterIUC3IUC3() {
    // Zero address and no ownership yield a handle that refers to nothing.
    this(0, false);
  }

  public void delete() {
    // Ownership is reset before throwing, so delete called again falls through, zeroes the address
    // and runs the superclass delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkScalarConnectedComponentImageFilterIUC3IUC3 obj) {
    // Maps a null handle to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public short GetDistanceThreshold() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_GetDistanceThreshold(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  /**
   * Instances come from this factory because the constructors are protected, and the returned
   * pointer wrapper is marked as owning.
   */
  public static itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer itkScalarConnectedComponentImageFilterIUC3IUC3_New() {
    return new itkScalarConnectedComponentImageFilterIUC3IUC3_Pointer(itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_itkScalarConnectedComponentImageFilterIUC3IUC3_New(), true);
  }

  public void SetDistanceThreshold(short _arg) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC3IUC3_SetDistanceThreshold(swigCPtr, _arg);
  }

}
