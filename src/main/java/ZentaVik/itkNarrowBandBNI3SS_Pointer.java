/*
 * Holds a native handle to an itkNarrowBandBNI3SS smart pointer with an ownership flag, and routes
 * each public instance method through an itkNarrowBandJNI function that receives the handle.
 * Public constructors and itkNarrowBandBNI3SS_New produce owned handles. delete() releases an
 * owned handle once and then zeros it. GetPointer and Print return itkNarrowBandBNI3SS views built
 * without ownership, so that class's delete() skips delete_itkNarrowBandBNI3SS for them.
 */
package ZentaVik;

public class itkNarrowBandBNI3SS_Pointer {
  /**
   * 0 after delete() or when built with 0; every method still forwards whatever value it holds.
   */
  private long swigCPtr;
  /**
   * Set by the constructors; delete() clears it before calling delete_itkNarrowBandBNI3SS_Pointer
   * so that call is made at most once.
   */
  protected boolean swigCMemOwn;

  protected itkNarrowBandBNI3SS_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Example: owned handle 7 is released, the flag becomes false and the handle 0; any repeat,
   * including from finalize(), finds 0 and returns. Without ownership the handle is only zeroed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNarrowBandJNI.delete_itkNarrowBandBNI3SS_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkNarrowBandBNI3SS_Pointer obj) {
    // Returns 0 for null, which the copy constructor then passes on unchanged.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkNarrowBandBNI3SS GetPointer() {
    // A native 0 gives null; otherwise the view is built non-owning, so deleting it leaves this
    // pointer's object in place.
    long cPtr = itkNarrowBandJNI.itkNarrowBandBNI3SS_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNarrowBandBNI3SS(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkNarrowBandJNI.itkNarrowBandBNI3SS_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNarrowBandJNI.itkNarrowBandBNI3SS_Pointer_IsNull(swigCPtr);
  }

  public itkNarrowBandBNI3SS Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t c) {
    // c may be null, giving stream handle 0; the returned handle is wrapped non-owning, or null
    // when 0.
    long cPtr = itkNarrowBandJNI.itkNarrowBandBNI3SS_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(c));
    return (cPtr == 0) ? null : new itkNarrowBandBNI3SS(cPtr, false);
  }

  public itkNarrowBandBNI3SS_Pointer() {
    // Takes a new handle from itkNarrowBandJNI and owns it.
    this(itkNarrowBandJNI.new_itkNarrowBandBNI3SS_Pointer__SWIG_0(), true);
  }

  public itkNarrowBandBNI3SS_Pointer(itkNarrowBandBNI3SS_Pointer p) {
    // The new handle is separate from p's, so this object and p are each deleted on their own.
    this(itkNarrowBandJNI.new_itkNarrowBandBNI3SS_Pointer__SWIG_1(itkNarrowBandBNI3SS_Pointer.getCPtr(p)), true);
  }

  public itkNarrowBandBNI3SS_Pointer(itkNarrowBandBNI3SS r) {
    // Builds an owned smart-pointer handle from r's handle; r keeps its own flag.
    this(itkNarrowBandJNI.new_itkNarrowBandBNI3SS_Pointer__SWIG_2(itkNarrowBandBNI3SS.getCPtr(r)), true);
  }

  public SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT3u_t_short_int_tp_std__vectorTitk__BandNodeTitk__IndexT3u_t_short_int_t_std__allocatorTitk__BandNodeTitk__IndexT3u_t_short_int_t_t_t_t Begin() {
    // Each call returns a new iterator wrapper constructed with ownership true.
    return new SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT3u_t_short_int_tp_std__vectorTitk__BandNodeTitk__IndexT3u_t_short_int_t_std__allocatorTitk__BandNodeTitk__IndexT3u_t_short_int_t_t_t_t(itkNarrowBandJNI.itkNarrowBandBNI3SS_Pointer_Begin__SWIG_0(swigCPtr), true);
  }

  public void Clear() {
    itkNarrowBandJNI.itkNarrowBandBNI3SS_Pointer_Clear(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNarrowBandJNI.itkNarrowBandBNI3SS_Pointer_CreateAnother(swigCPtr), true);
  }

  public boolean Empty() {
    return itkNarrowBandJNI.itkNarrowBandBNI3SS_Pointer_Empty(swigCPtr);
  }

  public SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT3u_t_short_int_tp_std__vectorTitk__BandNodeTitk__IndexT3u_t_short_int_t_std__allocatorTitk__BandNodeTitk__IndexT3u_t_short_int_t_t_t_t End() {
    return new SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT3u_t_short_int_tp_std__vectorTitk__BandNodeTitk__IndexT3u_t_short_int_t_std__allocatorTitk__BandNodeTitk__IndexT3u_t_short_int_t_t_t_t(itkNarrowBandJNI.itkNarrowBandBNI3SS_Pointer_End__SWIG_0(swigCPtr), true);
  }

  public float GetInnerRadius() {
    return itkNarrowBandJNI.itkNarrowBandBNI3SS_Pointer_GetInnerRadius(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkNarrowBandJNI.itkNarrowBandBNI3SS_Pointer_GetNameOfClass(swigCPtr);
  }

  public float GetTotalRadius() {
    return itkNarrowBandJNI.itkNarrowBandBNI3SS_Pointer_GetTotalRadius(swigCPtr);
  }

  public void PopBack() {
    itkNarrowBandJNI.itkNarrowBandBNI3SS_Pointer_PopBack(swigCPtr);
  }

  public void PushBack(itkBandNodeI3SS value) {
    itkNarrowBandJNI.itkNarrowBandBNI3SS_Pointer_PushBack(swigCPtr, itkBandNodeI3SS.getCPtr(value));
  }

  public void Reserve(long n) {
    itkNarrowBandJNI.itkNarrowBandBNI3SS_Pointer_Reserve(swigCPtr, n);
  }

  public void Resize(long n) {
    itkNarrowBandJNI.itkNarrowBandBNI3SS_Pointer_Resize(swigCPtr, n);
  }

  public void SetInnerRadius(float r) {
    itkNarrowBandJNI.itkNarrowBandBNI3SS_Pointer_SetInnerRadius(swigCPtr, r);
  }

  public void SetTotalRadius(float r) {
    itkNarrowBandJNI.itkNarrowBandBNI3SS_Pointer_SetTotalRadius(swigCPtr, r);
  }

  public long Size() {
    return itkNarrowBandJNI.itkNarrowBandBNI3SS_Pointer_Size(swigCPtr);
  }

  /**
   * Not delete(): only forwards the handle to the native Delete function; swigCPtr and swigCMemOwn
   * are left untouched.
   */
  public void Delete() {
    itkNarrowBandJNI.itkNarrowBandBNI3SS_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkNarrowBandJNI.itkNarrowBandBNI3SS_Pointer_GetReferenceCount(swigCPtr);
  }

  public void Register() {
    itkNarrowBandJNI.itkNarrowBandBNI3SS_Pointer_Register(swigCPtr);
  }

  /**
   * Passes count straight through with no check on its range.
   */
  public void SetReferenceCount(int count) {
    itkNarrowBandJNI.itkNarrowBandBNI3SS_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkNarrowBandJNI.itkNarrowBandBNI3SS_Pointer_UnRegister(swigCPtr);
  }

}
