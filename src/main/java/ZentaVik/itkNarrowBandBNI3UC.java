/*
 * Wraps a native object through a long address and forwards each call to a static method of
 * itkNarrowBandJNI, with that address as the first argument. The constructor gives the superclass
 * the address converted to its type and keeps the unconverted one for its own calls. delete frees
 * the native object only when this wrapper owns it, then clears the address and runs the
 * superclass delete. Instances come from itkNarrowBandBNI3UC_New, which returns an owning
 * itkNarrowBandBNI3UC_Pointer, or from that pointer's GetPointer, which returns a non-owning
 * wrapper.
 */
package ZentaVik;

public class itkNarrowBandBNI3UC extends itkLightObject {
  /**
   * Native address used by every method here; it is 0 after delete and for the no-argument
   * constructor.
   */
  private long swigCPtr;

  protected itkNarrowBandBNI3UC(long cPtr, boolean cMemoryOwn) {
    // The converted address can differ from cPtr, so the superclass and this class each keep their
    // own.
    super(itkNarrowBandJNI.SWIGitkNarrowBandBNI3UCToitkLightObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNarrowBandBNI3UC() {
    this(0, false);
  }

  protected void finalize() {
    // Frees the native object when the collector reclaims an owning wrapper; a non-owning wrapper
    // frees nothing.
    delete();
  }

  public synchronized void delete() {
    // synchronized keeps two callers from both passing this test, and ownership is cleared before
    // the native delete so a second call, such as a later finalize, frees nothing.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNarrowBandJNI.delete_itkNarrowBandBNI3UC(swigCPtr);
    }
    // Cleared even when not owned, so any call after delete passes 0 to the native side.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNarrowBandBNI3UC obj) {
    // A null wrapper maps to 0, which is what native calls receive for a missing argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT3u_t_unsigned_char_tp_std__vectorTitk__BandNodeTitk__IndexT3u_t_unsigned_char_t_std__allocatorTitk__BandNodeTitk__IndexT3u_t_unsigned_char_t_t_t_t Begin() {
    // The iterator wrapper is built as owner of the native value it receives, so it frees that
    // value itself; it is an opaque handle with no methods shown here.
    return new SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT3u_t_unsigned_char_tp_std__vectorTitk__BandNodeTitk__IndexT3u_t_unsigned_char_t_std__allocatorTitk__BandNodeTitk__IndexT3u_t_unsigned_char_t_t_t_t(itkNarrowBandJNI.itkNarrowBandBNI3UC_Begin__SWIG_0(swigCPtr), true);
  }

  public void Clear() {
    itkNarrowBandJNI.itkNarrowBandBNI3UC_Clear(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNarrowBandJNI.itkNarrowBandBNI3UC_CreateAnother(swigCPtr), true);
  }

  public boolean Empty() {
    return itkNarrowBandJNI.itkNarrowBandBNI3UC_Empty(swigCPtr);
  }

  public SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT3u_t_unsigned_char_tp_std__vectorTitk__BandNodeTitk__IndexT3u_t_unsigned_char_t_std__allocatorTitk__BandNodeTitk__IndexT3u_t_unsigned_char_t_t_t_t End() {
    return new SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT3u_t_unsigned_char_tp_std__vectorTitk__BandNodeTitk__IndexT3u_t_unsigned_char_t_std__allocatorTitk__BandNodeTitk__IndexT3u_t_unsigned_char_t_t_t_t(itkNarrowBandJNI.itkNarrowBandBNI3UC_End__SWIG_0(swigCPtr), true);
  }

  public float GetInnerRadius() {
    return itkNarrowBandJNI.itkNarrowBandBNI3UC_GetInnerRadius(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkNarrowBandJNI.itkNarrowBandBNI3UC_GetNameOfClass(swigCPtr);
  }

  public float GetTotalRadius() {
    return itkNarrowBandJNI.itkNarrowBandBNI3UC_GetTotalRadius(swigCPtr);
  }

  public static itkNarrowBandBNI3UC_Pointer itkNarrowBandBNI3UC_New() {
    // Static because the native side creates the object; the returned pointer wrapper owns the
    // reference it holds.
    return new itkNarrowBandBNI3UC_Pointer(itkNarrowBandJNI.itkNarrowBandBNI3UC_itkNarrowBandBNI3UC_New(), true);
  }

  public void PopBack() {
    itkNarrowBandJNI.itkNarrowBandBNI3UC_PopBack(swigCPtr);
  }

  public void PushBack(itkBandNodeI3UC node) {
    // The node goes across by its native address, so a null node is sent as 0.
    itkNarrowBandJNI.itkNarrowBandBNI3UC_PushBack(swigCPtr, itkBandNodeI3UC.getCPtr(node));
  }

  public void Reserve(long arg0) {
    // Reserve and Resize pass the count through unchanged; a Java long carries it, so a negative
    // value reaches the native side as is.
    itkNarrowBandJNI.itkNarrowBandBNI3UC_Reserve(swigCPtr, arg0);
  }

  public void Resize(long arg0) {
    itkNarrowBandJNI.itkNarrowBandBNI3UC_Resize(swigCPtr, arg0);
  }

  public void SetInnerRadius(float _arg) {
    itkNarrowBandJNI.itkNarrowBandBNI3UC_SetInnerRadius(swigCPtr, _arg);
  }

  public void SetTotalRadius(float _arg) {
    itkNarrowBandJNI.itkNarrowBandBNI3UC_SetTotalRadius(swigCPtr, _arg);
  }

  public long Size() {
    return itkNarrowBandJNI.itkNarrowBandBNI3UC_Size(swigCPtr);
  }

}
