/*
 * Wraps a native minimum/maximum image filter and forwards each call to a native function in
 * itkMinimumMaximumImageFilterJNI, passing the stored address swigCPtr. Native results come back
 * as Java proxies. Smart-pointer wrappers are built owning their object, while decorator outputs
 * are built non-owning and come back null for address zero.
 */
package ZentaVik;

public class itkMinimumMaximumImageFilterISS2 extends itkImageToImageFilterISS2ISS2 {
  private long swigCPtr;

  protected itkMinimumMaximumImageFilterISS2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted by a JNI helper for the parent type, while
    // this class keeps the raw address.
    super(itkMinimumMaximumImageFilterJNI.SWIGitkMinimumMaximumImageFilterISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMinimumMaximumImageFilterISS2() {
    this(0, false);
  }

  public void delete() {
    // The ownership flag is cleared before throwing, so a second delete skips the throw, zeroes
    // the address and reaches the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null proxy maps to native address 0.
   */
  protected static long getCPtr(itkMinimumMaximumImageFilterISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_CreateAnother(swigCPtr), true);
  }

  public short GetMaximum() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_GetMaximum(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorSS GetMaximumOutput() {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_GetMaximumOutput__SWIG_0(swigCPtr);
    // The decorator is wrapped with false, so this proxy never frees it.
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorSS(cPtr, false);
  }

  public short GetMinimum() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_GetMinimum(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorSS GetMinimumOutput() {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_GetMinimumOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorSS(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_GetNameOfClass(swigCPtr);
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // The index goes to native code without a Java-side check.
    return new itkDataObject_Pointer(itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_MakeOutput(swigCPtr, idx), true);
  }

  public static itkMinimumMaximumImageFilterISS2_Pointer itkMinimumMaximumImageFilterISS2_New() {
    return new itkMinimumMaximumImageFilterISS2_Pointer(itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterISS2_itkMinimumMaximumImageFilterISS2_New(), true);
  }

}
