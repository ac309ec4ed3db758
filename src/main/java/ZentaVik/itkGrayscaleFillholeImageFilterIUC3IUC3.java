/*
 * Java handle for a native grayscale fill-hole filter: each method passes the stored native
 * address to a static itkGrayscaleFillholeImageFilterJNI call and returns the result. The
 * constructor gives the parent class an upcast address and keeps the raw one here. Callers get
 * instances from itkGrayscaleFillholeImageFilterIUC3IUC3_New, because the constructors are
 * protected.
 */
package ZentaVik;

public class itkGrayscaleFillholeImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
  /**
   * Native address that every call here uses; it is 0 after delete and for the no-argument
   * constructor.
   */
  private long swigCPtr;

  protected itkGrayscaleFillholeImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    super(itkGrayscaleFillholeImageFilterJNI.SWIGitkGrayscaleFillholeImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleFillholeImageFilterIUC3IUC3() {
    this(0, false);
  }

  public void delete() {
    // When this object owns the native memory, it drops ownership before throwing, so a second
    // delete call skips the throw, zeroes the address and reaches super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGrayscaleFillholeImageFilterIUC3IUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new wrapper is marked as owning the native object it receives.
    return new itkLightObject_Pointer(itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIUC3IUC3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIUC3IUC3_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIUC3IUC3_GetFullyConnected(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIUC3IUC3_GetNumberOfIterationsUsed(swigCPtr);
  }

  public static itkGrayscaleFillholeImageFilterIUC3IUC3_Pointer itkGrayscaleFillholeImageFilterIUC3IUC3_New() {
    return new itkGrayscaleFillholeImageFilterIUC3IUC3_Pointer(itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIUC3IUC3_itkGrayscaleFillholeImageFilterIUC3IUC3_New(), true);
  }

  public void SetFullyConnected(boolean _arg) {
    itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIUC3IUC3_SetFullyConnected(swigCPtr, _arg);
  }

}
