/*
 * Holds a native smart pointer to a sample of one-element double fixed arrays, and frees it
 * through itkSampleJNI when this wrapper owns it. Each public constructor creates the native smart
 * pointer and marks it owned: empty, as a copy of another wrapper's, or from a raw sample pointer.
 * delete releases it either by hand or from finalize, and after that the address is zero.
 */
package ZentaVik;

/**
 * Proxy class for C++ (class, struct, union) itk::SmartPointer<itk::Statistics::Sample<itk::FixedArray<double,1u> > >
 *
 */
public class itkSampleFAD1_Pointer {
  private long swigCPtr;
  /**
   * True while this wrapper must free the native smart pointer.
   */
  protected boolean swigCMemOwn;

  protected itkSampleFAD1_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() { delete(); }

  /** Called from garbage collector, or manually: disconnects the wrapped C++ instance. */
  public synchronized void delete() {
    // Because the method is synchronized and ownership is cleared before the native delete,
    // repeated or concurrent calls, including the one from finalize, free the native pointer at
    // most once.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSampleJNI.delete_itkSampleFAD1_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSampleFAD1_Pointer obj) { return (obj == null) ? 0 : obj.swigCPtr; }

  public SWIGTYPE_p_itk__Statistics__SampleTitk__FixedArrayTdouble_1u_t_t GetPointer() {
    long cPtr = itkSampleJNI.itkSampleFAD1_Pointer_GetPointer(swigCPtr);
    // A native zero becomes Java null; otherwise the raw wrapper is non-owning, so it never frees
    // the sample.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__Statistics__SampleTitk__FixedArrayTdouble_1u_t_t(cPtr, false);
  }


  public boolean IsNotNull() {
    return itkSampleJNI.itkSampleFAD1_Pointer_IsNotNull(swigCPtr);
  }


  public boolean IsNull() {
    return itkSampleJNI.itkSampleFAD1_Pointer_IsNull(swigCPtr);
  }


  public SWIGTYPE_p_itk__Statistics__SampleTitk__FixedArrayTdouble_1u_t_t Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    // The returned native address is wrapped without ownership, or turned into null when it is
    // zero.
    long cPtr = itkSampleJNI.itkSampleFAD1_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__Statistics__SampleTitk__FixedArrayTdouble_1u_t_t(cPtr, false);
  }


  public itkSampleFAD1_Pointer() {
    this(itkSampleJNI.new_itkSampleFAD1_Pointer__SWIG_0(), true);
  }


  public itkSampleFAD1_Pointer(itkSampleFAD1_Pointer arg0) {
    // A null arg0 reaches the native copy constructor as address zero, because getCPtr maps null
    // to zero.
    this(itkSampleJNI.new_itkSampleFAD1_Pointer__SWIG_1(itkSampleFAD1_Pointer.getCPtr(arg0)), true);
  }


  public itkSampleFAD1_Pointer(SWIGTYPE_p_itk__Statistics__SampleTitk__FixedArrayTdouble_1u_t_t r) {
    this(itkSampleJNI.new_itkSampleFAD1_Pointer__SWIG_2(SWIGTYPE_p_itk__Statistics__SampleTitk__FixedArrayTdouble_1u_t_t.getCPtr(r)), true);
  }


}
