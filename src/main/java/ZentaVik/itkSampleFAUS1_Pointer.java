/*
 * Wraps a native pointer object for a sample of one-element unsigned short arrays, reached through
 * itkSampleJNI by the long handle swigCPtr. Every public constructor obtains a new native object
 * and owns it. delete, used directly or through finalize, frees the object only while it is owned
 * and then zeros the handle.
 */
package ZentaVik;

public class itkSampleFAUS1_Pointer {
  private long swigCPtr;
  /**
   * Set false before the native delete, so repeated or finalizer-driven deletes free the object at
   * most once.
   */
  protected boolean swigCMemOwn;
  
  protected itkSampleFAUS1_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSampleJNI.delete_itkSampleFAUS1_Pointer(swigCPtr);
    }
    // After this, forwarding methods pass handle 0 to native code.
    swigCPtr = 0;
  }
  
  protected static long getCPtr(itkSampleFAUS1_Pointer obj) {
    // Null gives 0, which is what the copy constructor forwards for a null argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public SWIGTYPE_p_itk__Statistics__SampleTitk__FixedArrayTunsigned_short_1u_t_t GetPointer() {
    long cPtr = itkSampleJNI.itkSampleFAUS1_Pointer_GetPointer(swigCPtr);
    // The returned wrapper does not own the object; a 0 result is returned as null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__Statistics__SampleTitk__FixedArrayTunsigned_short_1u_t_t(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkSampleJNI.itkSampleFAUS1_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkSampleJNI.itkSampleFAUS1_Pointer_IsNull(swigCPtr);
  }
  
  public SWIGTYPE_p_itk__Statistics__SampleTitk__FixedArrayTunsigned_short_1u_t_t Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkSampleJNI.itkSampleFAUS1_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__Statistics__SampleTitk__FixedArrayTunsigned_short_1u_t_t(cPtr, false);
  }
  
  public itkSampleFAUS1_Pointer() {
    this(itkSampleJNI.new_itkSampleFAUS1_Pointer__SWIG_0(), true);
  }
  
  public itkSampleFAUS1_Pointer(itkSampleFAUS1_Pointer r) {
    this(itkSampleJNI.new_itkSampleFAUS1_Pointer__SWIG_1(itkSampleFAUS1_Pointer.getCPtr(r)), true);
  }
  
  public itkSampleFAUS1_Pointer(SWIGTYPE_p_itk__Statistics__SampleTitk__FixedArrayTunsigned_short_1u_t_t r) {
    this(itkSampleJNI.new_itkSampleFAUS1_Pointer__SWIG_2(SWIGTYPE_p_itk__Statistics__SampleTitk__FixedArrayTunsigned_short_1u_t_t.getCPtr(r)), true);
  }
}
