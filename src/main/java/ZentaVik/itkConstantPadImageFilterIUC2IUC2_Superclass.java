/*
 * Java-side handle for a native padding filter object: each method passes the stored native
 * pointer to a static JNI entry point and wraps any pointer that comes back. Construction converts
 * the pointer through JNI for the parent wrapper, while this class keeps the raw address for its
 * own calls. Pad bounds can be set from a size wrapper or a raw pointer wrapper. They are read
 * back only as non-owning raw pointers. The output-information and requested-region methods simply
 * forward to the native object.
 */
package ZentaVik;

public class itkConstantPadImageFilterIUC2IUC2_Superclass extends itkImageToImageFilterIUC2IUC2 {
  /**
   * Native address of the wrapped object; it is zero when built with the no-argument constructor
   * or after a delete that does not throw.
   */
  private long swigCPtr;

  protected itkConstantPadImageFilterIUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives the pointer after a JNI conversion to its own type rather than reused as
    // is, together with the ownership flag.
    super(itkConstantPadImageFilterJNI.SWIGitkConstantPadImageFilterIUC2IUC2_SuperclassToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConstantPadImageFilterIUC2IUC2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns the native object, ownership is dropped and an exception is thrown,
    // so the pointer is kept and the parent delete is not reached.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConstantPadImageFilterIUC2IUC2_Superclass obj) {
    // A null wrapper maps to the native null address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned handle is created with ownership set to true for the new native object.
    return new itkLightObject_Pointer(itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUC2IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUC2IUC2_Superclass_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUC2IUC2_Superclass_GenerateOutputInformation(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUC2IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_unsigned_long GetPadLowerBound() {
    long cPtr = itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUC2IUC2_Superclass_GetPadLowerBound(swigCPtr);
    // A zero address becomes null; otherwise the wrapper is created with ownership false, so it
    // does not take charge of the bound data.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_long GetPadUpperBound() {
    long cPtr = itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUC2IUC2_Superclass_GetPadUpperBound(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }

  public static itkConstantPadImageFilterIUC2IUC2_Superclass_Pointer itkConstantPadImageFilterIUC2IUC2_Superclass_New() {
    return new itkConstantPadImageFilterIUC2IUC2_Superclass_Pointer(itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUC2IUC2_Superclass_itkConstantPadImageFilterIUC2IUC2_Superclass_New(), true);
  }

  public void SetPadBound(itkSize2 _arg) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUC2IUC2_Superclass_SetPadBound(swigCPtr, itkSize2.getCPtr(_arg));
  }

  public void SetPadLowerBound(SWIGTYPE_p_unsigned_long _arg) {
    // The _SWIG_0 and _SWIG_1 entry points pick the native overload that matches the argument
    // type.
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUC2IUC2_Superclass_SetPadLowerBound__SWIG_0(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(_arg));
  }

  public void SetPadLowerBound(itkSize2 _arg) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUC2IUC2_Superclass_SetPadLowerBound__SWIG_1(swigCPtr, itkSize2.getCPtr(_arg));
  }

  public void SetPadUpperBound(SWIGTYPE_p_unsigned_long _arg) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUC2IUC2_Superclass_SetPadUpperBound__SWIG_0(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(_arg));
  }

  public void SetPadUpperBound(itkSize2 _arg) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUC2IUC2_Superclass_SetPadUpperBound__SWIG_1(swigCPtr, itkSize2.getCPtr(_arg));
  }

}
