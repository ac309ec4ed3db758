/*
 * Owns a native smart pointer to a sample of one-element signed long fixed arrays, and frees it
 * through itkSampleJNI in delete, which finalize also calls. Each public constructor creates the
 * native smart pointer, empty, copied from another wrapper, or from a raw sample pointer, and
 * marks it owned. Accessors pass the stored address to native code and return null in place of a
 * zero pointer.
 */
package ZentaVik;

/**
 * Proxy class for C++ (class, struct, union) itk::SmartPointer<itk::Statistics::Sample<itk::FixedArray<signed long,1u> > >
 *
 */
public class itkSampleFASL1_Pointer {
  private long swigCPtr;
  /**
   * Whether this wrapper is responsible for freeing the native smart pointer.
   */
  protected boolean swigCMemOwn;

  protected itkSampleFASL1_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() { delete(); }

  /** Called from garbage collector, or manually: disconnects the wrapped C++ instance. */
  public synchronized void delete() {
    // Clearing the flag before the native delete, inside a synchronized method, means manual and
    // finalizer calls together free the pointer at most once.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSampleJNI.delete_itkSampleFASL1_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSampleFASL1_Pointer obj) { return (obj == null) ? 0 : obj.swigCPtr; }

  public SWIGTYPE_p_itk__Statistics__SampleTitk__FixedArrayTlong_int_1u_t_t GetPointer() {
    long cPtr = itkSampleJNI.itkSampleFASL1_Pointer_GetPointer(swigCPtr);
    // Zero from native code becomes null; a nonzero address is wrapped without ownership.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__Statistics__SampleTitk__FixedArrayTlong_int_1u_t_t(cPtr, false);
  }


  public boolean IsNotNull() {
    return itkSampleJNI.itkSampleFASL1_Pointer_IsNotNull(swigCPtr);
  }


  public boolean IsNull() {
    return itkSampleJNI.itkSampleFASL1_Pointer_IsNull(swigCPtr);
  }


  public SWIGTYPE_p_itk__Statistics__SampleTitk__FixedArrayTlong_int_1u_t_t Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    // Print's native return is wrapped non-owning, or is null when zero.
    long cPtr = itkSampleJNI.itkSampleFASL1_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__Statistics__SampleTitk__FixedArrayTlong_int_1u_t_t(cPtr, false);
  }


  public itkSampleFASL1_Pointer() {
    this(itkSampleJNI.new_itkSampleFASL1_Pointer__SWIG_0(), true);
  }


  public itkSampleFASL1_Pointer(itkSampleFASL1_Pointer arg0) {
    // getCPtr maps a null arg0 to zero before the native copy constructor runs.
    this(itkSampleJNI.new_itkSampleFASL1_Pointer__SWIG_1(itkSampleFASL1_Pointer.getCPtr(arg0)), true);
  }


  public itkSampleFASL1_Pointer(SWIGTYPE_p_itk__Statistics__SampleTitk__FixedArrayTlong_int_1u_t_t r) {
    // r's raw address seeds a new native smart pointer, and this wrapper owns that pointer.
    this(itkSampleJNI.new_itkSampleFASL1_Pointer__SWIG_2(SWIGTYPE_p_itk__Statistics__SampleTitk__FixedArrayTlong_int_1u_t_t.getCPtr(r)), true);
  }


}
