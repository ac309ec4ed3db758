/*
 * Owns a native smart pointer to a sample of one-element float fixed arrays and releases it
 * through itkSampleJNI in delete. Each public constructor asks the native side for a new smart
 * pointer (empty, copied from another wrapper, or built from a raw sample pointer) and marks it
 * owned. Queries pass the stored address, and a zero result from GetPointer or Print becomes null.
 */
package ZentaVik;

/**
 * Proxy class for C++ (class, struct, union) itk::SmartPointer<itk::Statistics::Sample<itk::FixedArray<float,1u> > >
 *
 */
public class itkSampleFAF1_Pointer {
  private long swigCPtr;
  /**
   * Set while the native smart pointer must be freed by this wrapper.
   */
  protected boolean swigCMemOwn;

  protected itkSampleFAF1_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() { delete(); }

  /** Called from garbage collector, or manually: disconnects the wrapped C++ instance. */
  public synchronized void delete() {
    // Clearing ownership before the native delete, inside a synchronized method, keeps manual and
    // finalizer calls from freeing the pointer twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSampleJNI.delete_itkSampleFAF1_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSampleFAF1_Pointer obj) { return (obj == null) ? 0 : obj.swigCPtr; }

  public SWIGTYPE_p_itk__Statistics__SampleTitk__FixedArrayTfloat_1u_t_t GetPointer() {
    long cPtr = itkSampleJNI.itkSampleFAF1_Pointer_GetPointer(swigCPtr);
    // The raw pointer wrapper gets ownership false, so only this smart-pointer wrapper frees
    // native memory.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__Statistics__SampleTitk__FixedArrayTfloat_1u_t_t(cPtr, false);
  }


  public boolean IsNotNull() {
    return itkSampleJNI.itkSampleFAF1_Pointer_IsNotNull(swigCPtr);
  }


  public boolean IsNull() {
    return itkSampleJNI.itkSampleFAF1_Pointer_IsNull(swigCPtr);
  }


  public SWIGTYPE_p_itk__Statistics__SampleTitk__FixedArrayTfloat_1u_t_t Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    // The print call's native return is wrapped without ownership, or null when zero.
    long cPtr = itkSampleJNI.itkSampleFAF1_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__Statistics__SampleTitk__FixedArrayTfloat_1u_t_t(cPtr, false);
  }


  public itkSampleFAF1_Pointer() {
    this(itkSampleJNI.new_itkSampleFAF1_Pointer__SWIG_0(), true);
  }


  public itkSampleFAF1_Pointer(itkSampleFAF1_Pointer arg0) {
    // getCPtr turns a null arg0 into zero before the native copy.
    this(itkSampleJNI.new_itkSampleFAF1_Pointer__SWIG_1(itkSampleFAF1_Pointer.getCPtr(arg0)), true);
  }


  public itkSampleFAF1_Pointer(SWIGTYPE_p_itk__Statistics__SampleTitk__FixedArrayTfloat_1u_t_t r) {
    // The raw sample address r is handed to the native constructor, and the new smart pointer is
    // owned by this wrapper.
    this(itkSampleJNI.new_itkSampleFAF1_Pointer__SWIG_2(SWIGTYPE_p_itk__Statistics__SampleTitk__FixedArrayTfloat_1u_t_t.getCPtr(r)), true);
  }


}
