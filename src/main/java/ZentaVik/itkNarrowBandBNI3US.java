/*
 * Wraps a native object by its long address and forwards each call to a static method of
 * itkNarrowBandJNI, taking the same form as itkNarrowBandBNI3UC but using itkBandNodeI3US nodes
 * and its own iterator type. The constructor gives itkLightObject a converted address while this
 * class keeps the unconverted one. delete frees the native object only when this wrapper owns it,
 * then zeroes the address and calls the superclass delete. itkNarrowBandBNI3US_New returns an
 * owning itkNarrowBandBNI3US_Pointer, the usual way to obtain an instance.
 */
package ZentaVik;

public class itkNarrowBandBNI3US extends itkLightObject {
  /**
   * Native address passed to every itkNarrowBandJNI call; 0 once delete has run.
   */
  private long swigCPtr;

  protected itkNarrowBandBNI3US(long cPtr, boolean cMemoryOwn) {
    // The superclass stores its own converted address, which need not equal cPtr.
    super(itkNarrowBandJNI.SWIGitkNarrowBandBNI3USToitkLightObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNarrowBandBNI3US() {
    this(0, false);
  }

  protected void finalize() {
    // Runs delete when the collector reclaims the wrapper, so an owning wrapper that was never
    // deleted still frees its object.
    delete();
  }

  public synchronized void delete() {
    // Guarded by synchronized and by clearing ownership first, so the native free runs at most
    // once however often delete is called.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNarrowBandJNI.delete_itkNarrowBandBNI3US(swigCPtr);
    }
    // Set to 0 in every case, so calls made after delete pass 0 to the native side.
    swigCPtr = 0;
    // The superclass clears its own address and flag too.
    super.delete();
  }

  protected static long getCPtr(itkNarrowBandBNI3US obj) {
    // Returns 0 for a null wrapper, the address that native calls receive for a missing argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT3u_t_unsigned_short_tp_std__vectorTitk__BandNodeTitk__IndexT3u_t_unsigned_short_t_std__allocatorTitk__BandNodeTitk__IndexT3u_t_unsigned_short_t_t_t_t Begin() {
    return new SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT3u_t_unsigned_short_tp_std__vectorTitk__BandNodeTitk__IndexT3u_t_unsigned_short_t_std__allocatorTitk__BandNodeTitk__IndexT3u_t_unsigned_short_t_t_t_t(itkNarrowBandJNI.itkNarrowBandBNI3US_Begin__SWIG_0(swigCPtr), true);
  }

  public void Clear() {
    itkNarrowBandJNI.itkNarrowBandBNI3US_Clear(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNarrowBandJNI.itkNarrowBandBNI3US_CreateAnother(swigCPtr), true);
  }

  public boolean Empty() {
    return itkNarrowBandJNI.itkNarrowBandBNI3US_Empty(swigCPtr);
  }

  public SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT3u_t_unsigned_short_tp_std__vectorTitk__BandNodeTitk__IndexT3u_t_unsigned_short_t_std__allocatorTitk__BandNodeTitk__IndexT3u_t_unsigned_short_t_t_t_t End() {
    // Returns an owning wrapper around the native value it receives, with no Java methods shown
    // here.
    return new SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT3u_t_unsigned_short_tp_std__vectorTitk__BandNodeTitk__IndexT3u_t_unsigned_short_t_std__allocatorTitk__BandNodeTitk__IndexT3u_t_unsigned_short_t_t_t_t(itkNarrowBandJNI.itkNarrowBandBNI3US_End__SWIG_0(swigCPtr), true);
  }

  public float GetInnerRadius() {
    return itkNarrowBandJNI.itkNarrowBandBNI3US_GetInnerRadius(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkNarrowBandJNI.itkNarrowBandBNI3US_GetNameOfClass(swigCPtr);
  }

  public float GetTotalRadius() {
    return itkNarrowBandJNI.itkNarrowBandBNI3US_GetTotalRadius(swigCPtr);
  }

  public static itkNarrowBandBNI3US_Pointer itkNarrowBandBNI3US_New() {
    // The native side creates the object; the returned wrapper owns its pointer and frees it on
    // delete.
    return new itkNarrowBandBNI3US_Pointer(itkNarrowBandJNI.itkNarrowBandBNI3US_itkNarrowBandBNI3US_New(), true);
  }

  public void PopBack() {
    itkNarrowBandJNI.itkNarrowBandBNI3US_PopBack(swigCPtr);
  }

  public void PushBack(itkBandNodeI3US node) {
    // The node crosses by its native address, and a null node is sent as 0.
    itkNarrowBandJNI.itkNarrowBandBNI3US_PushBack(swigCPtr, itkBandNodeI3US.getCPtr(node));
  }

  public void Reserve(long arg0) {
    itkNarrowBandJNI.itkNarrowBandBNI3US_Reserve(swigCPtr, arg0);
  }

  public void Resize(long arg0) {
    itkNarrowBandJNI.itkNarrowBandBNI3US_Resize(swigCPtr, arg0);
  }

  public void SetInnerRadius(float _arg) {
    itkNarrowBandJNI.itkNarrowBandBNI3US_SetInnerRadius(swigCPtr, _arg);
  }

  public void SetTotalRadius(float _arg) {
    itkNarrowBandJNI.itkNarrowBandBNI3US_SetTotalRadius(swigCPtr, _arg);
  }

  public long Size() {
    // The size comes back as a Java long holding what the native call returns.
    return itkNarrowBandJNI.itkNarrowBandBNI3US_Size(swigCPtr);
  }

}
