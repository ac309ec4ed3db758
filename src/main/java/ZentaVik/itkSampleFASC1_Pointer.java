/*
 * Owns a native smart pointer to a sample of one-element signed char fixed arrays, and releases it
 * through itkSampleJNI when delete runs, by hand or via finalize. Each public constructor makes a
 * new native smart pointer, empty, copied from another wrapper, or built from a raw sample
 * pointer, and records that this wrapper owns it. The other methods pass the stored address to
 * native code, and any zero pointer result is returned as null.
 */
package ZentaVik;

/**
 * Proxy class for C++ (class, struct, union) itk::SmartPointer<itk::Statistics::Sample<itk::FixedArray<signed char,1u> > >
 *
 */
public class itkSampleFASC1_Pointer {
  private long swigCPtr;
  /**
   * Tells delete whether the native smart pointer is this wrapper's to free.
   */
  protected boolean swigCMemOwn;

  protected itkSampleFASC1_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() { delete(); }

  /** Called from garbage collector, or manually: disconnects the wrapped C++ instance. */
  public synchronized void delete() {
    // Ownership is cleared before the native delete, and the method is synchronized, so the
    // pointer is freed at most once across manual and finalizer calls.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSampleJNI.delete_itkSampleFASC1_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSampleFASC1_Pointer obj) { return (obj == null) ? 0 : obj.swigCPtr; }

  public SWIGTYPE_p_itk__Statistics__SampleTitk__FixedArrayTsigned_char_1u_t_t GetPointer() {
    long cPtr = itkSampleJNI.itkSampleFASC1_Pointer_GetPointer(swigCPtr);
    // A native result of zero becomes null; otherwise the raw sample wrapper is non-owning.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__Statistics__SampleTitk__FixedArrayTsigned_char_1u_t_t(cPtr, false);
  }


  public boolean IsNotNull() {
    return itkSampleJNI.itkSampleFASC1_Pointer_IsNotNull(swigCPtr);
  }


  public boolean IsNull() {
    return itkSampleJNI.itkSampleFASC1_Pointer_IsNull(swigCPtr);
  }


  public SWIGTYPE_p_itk__Statistics__SampleTitk__FixedArrayTsigned_char_1u_t_t Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    // Print's native result is wrapped without ownership, or is null when zero.
    long cPtr = itkSampleJNI.itkSampleFASC1_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__Statistics__SampleTitk__FixedArrayTsigned_char_1u_t_t(cPtr, false);
  }


  public itkSampleFASC1_Pointer() {
    this(itkSampleJNI.new_itkSampleFASC1_Pointer__SWIG_0(), true);
  }


  public itkSampleFASC1_Pointer(itkSampleFASC1_Pointer arg0) {
    // A null arg0 reaches the native copy constructor as zero, through getCPtr.
    this(itkSampleJNI.new_itkSampleFASC1_Pointer__SWIG_1(itkSampleFASC1_Pointer.getCPtr(arg0)), true);
  }


  public itkSampleFASC1_Pointer(SWIGTYPE_p_itk__Statistics__SampleTitk__FixedArrayTsigned_char_1u_t_t r) {
    // The raw sample address r feeds the native constructor, and the new smart pointer is owned.
    this(itkSampleJNI.new_itkSampleFASC1_Pointer__SWIG_2(SWIGTYPE_p_itk__Statistics__SampleTitk__FixedArrayTsigned_char_1u_t_t.getCPtr(r)), true);
  }


}
