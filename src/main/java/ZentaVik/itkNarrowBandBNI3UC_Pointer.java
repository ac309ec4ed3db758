/*
 * Holds a native smart-pointer object by its long address and forwards each call to
 * itkNarrowBandJNI with that address. Besides the methods that reach through to the pointed-to
 * object, such as Begin, PushBack or Size, it offers the pointer's own queries IsNull, IsNotNull
 * and GetPointer, and reference-count calls. The three public constructors build an empty pointer,
 * a copy of another pointer, or a pointer to an existing object, and each new pointer is owned by
 * this wrapper. delete frees the native pointer once, when owned; the capitalized Delete is a
 * separate native call that leaves this wrapper's address and ownership unchanged.
 */
package ZentaVik;

public class itkNarrowBandBNI3UC_Pointer {
  /**
   * Native address of the smart pointer; 0 after delete.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native pointer; cleared by delete before the free so the
   * free happens at most once.
   */
  protected boolean swigCMemOwn;

  protected itkNarrowBandBNI3UC_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    // Lets the collector free an owning pointer that was never passed to delete.
    delete();
  }

  public synchronized void delete() {
    // Both the address and the ownership flag must hold; a non-owning wrapper or a second call
    // skips the native free.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNarrowBandJNI.delete_itkNarrowBandBNI3UC_Pointer(swigCPtr);
    }
    // Zeroed whether or not anything was freed, so later calls send 0 to native code.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkNarrowBandBNI3UC_Pointer obj) {
    // A null argument becomes 0, so passing null to the copy constructor sends a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkNarrowBandBNI3UC GetPointer() {
    // The native side returns the address of the pointed-to object, 0 when the pointer holds none.
    long cPtr = itkNarrowBandJNI.itkNarrowBandBNI3UC_Pointer_GetPointer(swigCPtr);
    // Wraps the object without ownership, so dropping the returned wrapper leaves the object
    // alive; a 0 address becomes null instead of a wrapper around 0.
    return (cPtr == 0) ? null : new itkNarrowBandBNI3UC(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkNarrowBandJNI.itkNarrowBandBNI3UC_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNarrowBandJNI.itkNarrowBandBNI3UC_Pointer_IsNull(swigCPtr);
  }

  public itkNarrowBandBNI3UC Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    // The stream goes across by its native address; the result is read the same way as in
    // GetPointer.
    long cPtr = itkNarrowBandJNI.itkNarrowBandBNI3UC_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    // A non-owning wrapper, or null when the native call returns 0.
    return (cPtr == 0) ? null : new itkNarrowBandBNI3UC(cPtr, false);
  }

  public itkNarrowBandBNI3UC_Pointer() {
    // Creates a fresh native pointer and takes ownership of it.
    this(itkNarrowBandJNI.new_itkNarrowBandBNI3UC_Pointer__SWIG_0(), true);
  }

  public itkNarrowBandBNI3UC_Pointer(itkNarrowBandBNI3UC_Pointer r) {
    // The copy is a new native pointer owned by this wrapper, so deleting it leaves r untouched.
    this(itkNarrowBandJNI.new_itkNarrowBandBNI3UC_Pointer__SWIG_1(getCPtr(r)), true);
  }

  public itkNarrowBandBNI3UC_Pointer(itkNarrowBandBNI3UC p) {
    // p is read by address, and a null p sends 0; the wrapper owns only the new pointer, not the
    // object p wraps.
    this(itkNarrowBandJNI.new_itkNarrowBandBNI3UC_Pointer__SWIG_2(itkNarrowBandBNI3UC.getCPtr(p)), true);
  }

  public SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT3u_t_unsigned_char_tp_std__vectorTitk__BandNodeTitk__IndexT3u_t_unsigned_char_t_std__allocatorTitk__BandNodeTitk__IndexT3u_t_unsigned_char_t_t_t_t Begin() {
    return new SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT3u_t_unsigned_char_tp_std__vectorTitk__BandNodeTitk__IndexT3u_t_unsigned_char_t_std__allocatorTitk__BandNodeTitk__IndexT3u_t_unsigned_char_t_t_t_t(itkNarrowBandJNI.itkNarrowBandBNI3UC_Pointer_Begin__SWIG_0(swigCPtr), true);
  }

  public void Clear() {
    itkNarrowBandJNI.itkNarrowBandBNI3UC_Pointer_Clear(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result is a new owning itkLightObject_Pointer, independent of this wrapper.
    return new itkLightObject_Pointer(itkNarrowBandJNI.itkNarrowBandBNI3UC_Pointer_CreateAnother(swigCPtr), true);
  }

  public boolean Empty() {
    return itkNarrowBandJNI.itkNarrowBandBNI3UC_Pointer_Empty(swigCPtr);
  }

  public SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT3u_t_unsigned_char_tp_std__vectorTitk__BandNodeTitk__IndexT3u_t_unsigned_char_t_std__allocatorTitk__BandNodeTitk__IndexT3u_t_unsigned_char_t_t_t_t End() {
    return new SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT3u_t_unsigned_char_tp_std__vectorTitk__BandNodeTitk__IndexT3u_t_unsigned_char_t_std__allocatorTitk__BandNodeTitk__IndexT3u_t_unsigned_char_t_t_t_t(itkNarrowBandJNI.itkNarrowBandBNI3UC_Pointer_End__SWIG_0(swigCPtr), true);
  }

  public float GetInnerRadius() {
    return itkNarrowBandJNI.itkNarrowBandBNI3UC_Pointer_GetInnerRadius(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkNarrowBandJNI.itkNarrowBandBNI3UC_Pointer_GetNameOfClass(swigCPtr);
  }

  public float GetTotalRadius() {
    return itkNarrowBandJNI.itkNarrowBandBNI3UC_Pointer_GetTotalRadius(swigCPtr);
  }

  public void PopBack() {
    itkNarrowBandJNI.itkNarrowBandBNI3UC_Pointer_PopBack(swigCPtr);
  }

  public void PushBack(itkBandNodeI3UC node) {
    // A null node is sent as address 0.
    itkNarrowBandJNI.itkNarrowBandBNI3UC_Pointer_PushBack(swigCPtr, itkBandNodeI3UC.getCPtr(node));
  }

  public void Reserve(long arg0) {
    itkNarrowBandJNI.itkNarrowBandBNI3UC_Pointer_Reserve(swigCPtr, arg0);
  }

  public void Resize(long arg0) {
    itkNarrowBandJNI.itkNarrowBandBNI3UC_Pointer_Resize(swigCPtr, arg0);
  }

  public void SetInnerRadius(float _arg) {
    itkNarrowBandJNI.itkNarrowBandBNI3UC_Pointer_SetInnerRadius(swigCPtr, _arg);
  }

  public void SetTotalRadius(float _arg) {
    itkNarrowBandJNI.itkNarrowBandBNI3UC_Pointer_SetTotalRadius(swigCPtr, _arg);
  }

  public long Size() {
    return itkNarrowBandJNI.itkNarrowBandBNI3UC_Pointer_Size(swigCPtr);
  }

  public void Delete() {
    // Forwards to the native Delete; unlike delete it keeps swigCPtr and swigCMemOwn, so finalize
    // can still free this pointer later.
    itkNarrowBandJNI.itkNarrowBandBNI3UC_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkNarrowBandJNI.itkNarrowBandBNI3UC_Pointer_GetReferenceCount(swigCPtr);
  }

  public void Register() {
    // Register and UnRegister forward unchanged; nothing on the Java side counts them.
    itkNarrowBandJNI.itkNarrowBandBNI3UC_Pointer_Register(swigCPtr);
  }

  public void SetReferenceCount(int arg0) {
    // The count is sent as given, with no check here.
    itkNarrowBandJNI.itkNarrowBandBNI3UC_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkNarrowBandJNI.itkNarrowBandBNI3UC_Pointer_UnRegister(swigCPtr);
  }

}
