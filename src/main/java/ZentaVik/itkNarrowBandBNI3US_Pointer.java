/*
 * Wraps a native smart pointer to a 3-D narrow band object for Java. The object holds the native
 * address in swigCPtr and an ownership flag in swigCMemOwn. Each method passes swigCPtr to a
 * static native function in itkNarrowBandJNI and wraps any returned address. delete (also run by
 * finalize) frees the native pointer at most once and then zeroes the address. Results from
 * GetPointer and Print do not own their native memory, while Begin, End and CreateAnother results
 * do.
 */
package ZentaVik;

public class itkNarrowBandBNI3US_Pointer {
  /**
   * Native address of the smart pointer; 0 once delete has run or when built from a null address.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native smart pointer; cleared before the native free
   * so a later delete or finalize cannot free it again.
   */
  protected boolean swigCMemOwn;

  protected itkNarrowBandBNI3US_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native pointer that was never explicitly deleted.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads calling delete cannot both pass the check; the address is zeroed
   * even when not owned, so later calls send 0 to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNarrowBandJNI.delete_itkNarrowBandBNI3US_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to address 0, which is what the native side receives for a null argument.
   */
  protected static long getCPtr(itkNarrowBandBNI3US_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The wrapper is built with ownership false, so deleting it leaves the narrow band alive; a
   * native 0 becomes null.
   */
  public itkNarrowBandBNI3US GetPointer() {
    long cPtr = itkNarrowBandJNI.itkNarrowBandBNI3US_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNarrowBandBNI3US(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkNarrowBandJNI.itkNarrowBandBNI3US_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNarrowBandJNI.itkNarrowBandBNI3US_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is passed by its native address; the returned object is a non-owning view,
   * or null when the native result is 0.
   */
  public itkNarrowBandBNI3US Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkNarrowBandJNI.itkNarrowBandBNI3US_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkNarrowBandBNI3US(cPtr, false);
  }

  public itkNarrowBandBNI3US_Pointer() {
    // Each public constructor owns the smart pointer it creates (ownership true), so delete or
    // finalize will free it.
    this(itkNarrowBandJNI.new_itkNarrowBandBNI3US_Pointer__SWIG_0(), true);
  }

  public itkNarrowBandBNI3US_Pointer(itkNarrowBandBNI3US_Pointer source) {
    // Copies the smart pointer held by source; a null source passes address 0.
    this(itkNarrowBandJNI.new_itkNarrowBandBNI3US_Pointer__SWIG_1(itkNarrowBandBNI3US_Pointer.getCPtr(source)), true);
  }

  public itkNarrowBandBNI3US_Pointer(itkNarrowBandBNI3US r) {
    this(itkNarrowBandJNI.new_itkNarrowBandBNI3US_Pointer__SWIG_2(itkNarrowBandBNI3US.getCPtr(r)), true);
  }

  /**
   * The iterator wrapper is created with ownership true, so it frees its own native iterator; End
   * works the same way.
   */
  public SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT3u_t_unsigned_short_tp_std__vectorTitk__BandNodeTitk__IndexT3u_t_unsigned_short_t_std__allocatorTitk__BandNodeTitk__IndexT3u_t_unsigned_short_t_t_t_t Begin() {
    return new SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT3u_t_unsigned_short_tp_std__vectorTitk__BandNodeTitk__IndexT3u_t_unsigned_short_t_std__allocatorTitk__BandNodeTitk__IndexT3u_t_unsigned_short_t_t_t_t(itkNarrowBandJNI.itkNarrowBandBNI3US_Pointer_Begin__SWIG_0(swigCPtr), true);
  }

  public void Clear() {
    itkNarrowBandJNI.itkNarrowBandBNI3US_Pointer_Clear(swigCPtr);
  }

  /**
   * The returned pointer wrapper owns its native memory, unlike the result of GetPointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNarrowBandJNI.itkNarrowBandBNI3US_Pointer_CreateAnother(swigCPtr), true);
  }

  public boolean Empty() {
    return itkNarrowBandJNI.itkNarrowBandBNI3US_Pointer_Empty(swigCPtr);
  }

  public SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT3u_t_unsigned_short_tp_std__vectorTitk__BandNodeTitk__IndexT3u_t_unsigned_short_t_std__allocatorTitk__BandNodeTitk__IndexT3u_t_unsigned_short_t_t_t_t End() {
    return new SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT3u_t_unsigned_short_tp_std__vectorTitk__BandNodeTitk__IndexT3u_t_unsigned_short_t_std__allocatorTitk__BandNodeTitk__IndexT3u_t_unsigned_short_t_t_t_t(itkNarrowBandJNI.itkNarrowBandBNI3US_Pointer_End__SWIG_0(swigCPtr), true);
  }

  public float GetInnerRadius() {
    return itkNarrowBandJNI.itkNarrowBandBNI3US_Pointer_GetInnerRadius(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkNarrowBandJNI.itkNarrowBandBNI3US_Pointer_GetNameOfClass(swigCPtr);
  }

  public float GetTotalRadius() {
    return itkNarrowBandJNI.itkNarrowBandBNI3US_Pointer_GetTotalRadius(swigCPtr);
  }

  public void PopBack() {
    itkNarrowBandJNI.itkNarrowBandBNI3US_Pointer_PopBack(swigCPtr);
  }

  public void PushBack(itkBandNodeI3US x) {
    itkNarrowBandJNI.itkNarrowBandBNI3US_Pointer_PushBack(swigCPtr, itkBandNodeI3US.getCPtr(x));
  }

  /**
   * n is forwarded as a Java long with no range check here, so a negative value reaches native
   * code unchanged; Resize does the same.
   */
  public void Reserve(long n) {
    itkNarrowBandJNI.itkNarrowBandBNI3US_Pointer_Reserve(swigCPtr, n);
  }

  public void Resize(long n) {
    itkNarrowBandJNI.itkNarrowBandBNI3US_Pointer_Resize(swigCPtr, n);
  }

  public void SetInnerRadius(float _arg) {
    itkNarrowBandJNI.itkNarrowBandBNI3US_Pointer_SetInnerRadius(swigCPtr, _arg);
  }

  public void SetTotalRadius(float _arg) {
    itkNarrowBandJNI.itkNarrowBandBNI3US_Pointer_SetTotalRadius(swigCPtr, _arg);
  }

  public long Size() {
    return itkNarrowBandJNI.itkNarrowBandBNI3US_Pointer_Size(swigCPtr);
  }

  /**
   * Unlike delete, this only forwards to native code and leaves swigCPtr and swigCMemOwn
   * unchanged.
   */
  public void Delete() {
    itkNarrowBandJNI.itkNarrowBandBNI3US_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkNarrowBandJNI.itkNarrowBandBNI3US_Pointer_GetReferenceCount(swigCPtr);
  }

  public void Register() {
    itkNarrowBandJNI.itkNarrowBandBNI3US_Pointer_Register(swigCPtr);
  }

  public void SetReferenceCount(int arg0) {
    itkNarrowBandJNI.itkNarrowBandBNI3US_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkNarrowBandJNI.itkNarrowBandBNI3US_Pointer_UnRegister(swigCPtr);
  }

}
