/*
 * Holds a native smart pointer to an itkNarrowBandBNI2F container and exposes the same container
 * operations, each forwarded through its own Pointer entry in itkNarrowBandJNI. It also forwards
 * reference-count operations on the held object. Its three public constructors create an empty
 * holder, copy another holder, or wrap an existing container, and all three mark the holder as
 * owning its native handle. GetPointer and Print return non-owning itkNarrowBandBNI2F views, or
 * null when the native result is zero. The lowercase delete releases this holder, while Delete
 * forwards a Delete call to the held object.
 */
package ZentaVik;

public class itkNarrowBandBNI2F_Pointer {
  private long swigCPtr;
  /**
   * True when this holder must release its native handle; delete clears it before releasing, so
   * the release happens at most once.
   */
  protected boolean swigCMemOwn;

  protected itkNarrowBandBNI2F_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle that was never deleted explicitly.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNarrowBandJNI.delete_itkNarrowBandBNI2F_Pointer(swigCPtr);
    }
    // Zeroing happens whether or not the holder owned the handle, so any later forwarding call
    // passes 0.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkNarrowBandBNI2F_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The view does not own the container, so dropping it leaves the release to the holder.
   */
  public itkNarrowBandBNI2F GetPointer() {
    long cPtr = itkNarrowBandJNI.itkNarrowBandBNI2F_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNarrowBandBNI2F(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkNarrowBandJNI.itkNarrowBandBNI2F_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNarrowBandJNI.itkNarrowBandBNI2F_Pointer_IsNull(swigCPtr);
  }

  public itkNarrowBandBNI2F Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkNarrowBandJNI.itkNarrowBandBNI2F_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkNarrowBandBNI2F(cPtr, false);
  }

  public itkNarrowBandBNI2F_Pointer() {
    this(itkNarrowBandJNI.new_itkNarrowBandBNI2F_Pointer__SWIG_0(), true);
  }

  /**
   * A null argument passes 0 as the source address.
   */
  public itkNarrowBandBNI2F_Pointer(itkNarrowBandBNI2F_Pointer r) {
    this(itkNarrowBandJNI.new_itkNarrowBandBNI2F_Pointer__SWIG_1(itkNarrowBandBNI2F_Pointer.getCPtr(r)), true);
  }

  /**
   * A null container likewise passes 0 as the address to wrap.
   */
  public itkNarrowBandBNI2F_Pointer(itkNarrowBandBNI2F r) {
    this(itkNarrowBandJNI.new_itkNarrowBandBNI2F_Pointer__SWIG_2(itkNarrowBandBNI2F.getCPtr(r)), true);
  }

  public SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT2u_t_float_tp_std__vectorTitk__BandNodeTitk__IndexT2u_t_float_t_std__allocatorTitk__BandNodeTitk__IndexT2u_t_float_t_t_t_t Begin() {
    return new SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT2u_t_float_tp_std__vectorTitk__BandNodeTitk__IndexT2u_t_float_t_std__allocatorTitk__BandNodeTitk__IndexT2u_t_float_t_t_t_t(itkNarrowBandJNI.itkNarrowBandBNI2F_Pointer_Begin__SWIG_0(swigCPtr), true);
  }

  public void Clear() {
    itkNarrowBandJNI.itkNarrowBandBNI2F_Pointer_Clear(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNarrowBandJNI.itkNarrowBandBNI2F_Pointer_CreateAnother(swigCPtr), true);
  }

  public boolean Empty() {
    return itkNarrowBandJNI.itkNarrowBandBNI2F_Pointer_Empty(swigCPtr);
  }

  public SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT2u_t_float_tp_std__vectorTitk__BandNodeTitk__IndexT2u_t_float_t_std__allocatorTitk__BandNodeTitk__IndexT2u_t_float_t_t_t_t End() {
    return new SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT2u_t_float_tp_std__vectorTitk__BandNodeTitk__IndexT2u_t_float_t_std__allocatorTitk__BandNodeTitk__IndexT2u_t_float_t_t_t_t(itkNarrowBandJNI.itkNarrowBandBNI2F_Pointer_End__SWIG_0(swigCPtr), true);
  }

  public float GetInnerRadius() {
    return itkNarrowBandJNI.itkNarrowBandBNI2F_Pointer_GetInnerRadius(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkNarrowBandJNI.itkNarrowBandBNI2F_Pointer_GetNameOfClass(swigCPtr);
  }

  public float GetTotalRadius() {
    return itkNarrowBandJNI.itkNarrowBandBNI2F_Pointer_GetTotalRadius(swigCPtr);
  }

  public void PopBack() {
    itkNarrowBandJNI.itkNarrowBandBNI2F_Pointer_PopBack(swigCPtr);
  }

  public void PushBack(itkBandNodeI2F node) {
    itkNarrowBandJNI.itkNarrowBandBNI2F_Pointer_PushBack(swigCPtr, itkBandNodeI2F.getCPtr(node));
  }

  public void Reserve(long size) {
    itkNarrowBandJNI.itkNarrowBandBNI2F_Pointer_Reserve(swigCPtr, size);
  }

  public void Resize(long size) {
    itkNarrowBandJNI.itkNarrowBandBNI2F_Pointer_Resize(swigCPtr, size);
  }

  public void SetInnerRadius(float r) {
    itkNarrowBandJNI.itkNarrowBandBNI2F_Pointer_SetInnerRadius(swigCPtr, r);
  }

  public void SetTotalRadius(float r) {
    itkNarrowBandJNI.itkNarrowBandBNI2F_Pointer_SetTotalRadius(swigCPtr, r);
  }

  public long Size() {
    return itkNarrowBandJNI.itkNarrowBandBNI2F_Pointer_Size(swigCPtr);
  }

  /**
   * Distinct from delete: this acts on the held object through native code, not on this holder's
   * own handle.
   */
  public void Delete() {
    itkNarrowBandJNI.itkNarrowBandBNI2F_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkNarrowBandJNI.itkNarrowBandBNI2F_Pointer_GetReferenceCount(swigCPtr);
  }

  /**
   * Register and UnRegister forward to the held object's reference count, which GetReferenceCount
   * reads and SetReferenceCount overwrites.
   */
  public void Register() {
    itkNarrowBandJNI.itkNarrowBandBNI2F_Pointer_Register(swigCPtr);
  }

  public void SetReferenceCount(int n) {
    itkNarrowBandJNI.itkNarrowBandBNI2F_Pointer_SetReferenceCount(swigCPtr, n);
  }

  public void UnRegister() {
    itkNarrowBandJNI.itkNarrowBandBNI2F_Pointer_UnRegister(swigCPtr);
  }

}
