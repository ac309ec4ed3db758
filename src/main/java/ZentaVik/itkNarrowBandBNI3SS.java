/*
 * Exposes an itkNarrowBandBNI3SS native object as a subclass of itkLightObject, passing each
 * container and radius method to itkNarrowBandJNI with its own handle. The constructor gives the
 * base class a handle converted by SWIGitkNarrowBandBNI3SSToitkLightObject and keeps the
 * unconverted one here. delete() releases this level first and then calls the base's delete(). New
 * instances come from itkNarrowBandBNI3SS_New, which returns an owning smart-pointer wrapper.
 */
package ZentaVik;

public class itkNarrowBandBNI3SS extends itkLightObject {
  /**
   * Handle for this type, kept apart from the converted handle stored by itkLightObject.
   */
  private long swigCPtr;

  protected itkNarrowBandBNI3SS(long cPtr, boolean cMemoryOwn) {
    // The base receives the converted handle and the ownership flag; swigCMemOwn, tested in
    // delete(), is inherited from that base.
    super(itkNarrowBandJNI.SWIGitkNarrowBandBNI3SSToitkLightObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNarrowBandBNI3SS() {
    // Handle 0 and no ownership, so delete() releases nothing at this level.
    this(0, false);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the flag before the native release so a later call or the finalizer skips it. It then
   * zeros the handle and lets itkLightObject run its own delete().
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNarrowBandJNI.delete_itkNarrowBandBNI3SS(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNarrowBandBNI3SS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT3u_t_short_int_tp_std__vectorTitk__BandNodeTitk__IndexT3u_t_short_int_t_std__allocatorTitk__BandNodeTitk__IndexT3u_t_short_int_t_t_t_t Begin() {
    return new SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT3u_t_short_int_tp_std__vectorTitk__BandNodeTitk__IndexT3u_t_short_int_t_std__allocatorTitk__BandNodeTitk__IndexT3u_t_short_int_t_t_t_t(itkNarrowBandJNI.itkNarrowBandBNI3SS_Begin__SWIG_0(swigCPtr), true);
  }

  public void Clear() {
    itkNarrowBandJNI.itkNarrowBandBNI3SS_Clear(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNarrowBandJNI.itkNarrowBandBNI3SS_CreateAnother(swigCPtr), true);
  }

  public boolean Empty() {
    return itkNarrowBandJNI.itkNarrowBandBNI3SS_Empty(swigCPtr);
  }

  public SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT3u_t_short_int_tp_std__vectorTitk__BandNodeTitk__IndexT3u_t_short_int_t_std__allocatorTitk__BandNodeTitk__IndexT3u_t_short_int_t_t_t_t End() {
    return new SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT3u_t_short_int_tp_std__vectorTitk__BandNodeTitk__IndexT3u_t_short_int_t_std__allocatorTitk__BandNodeTitk__IndexT3u_t_short_int_t_t_t_t(itkNarrowBandJNI.itkNarrowBandBNI3SS_End__SWIG_0(swigCPtr), true);
  }

  public float GetInnerRadius() {
    return itkNarrowBandJNI.itkNarrowBandBNI3SS_GetInnerRadius(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkNarrowBandJNI.itkNarrowBandBNI3SS_GetNameOfClass(swigCPtr);
  }

  public float GetTotalRadius() {
    return itkNarrowBandJNI.itkNarrowBandBNI3SS_GetTotalRadius(swigCPtr);
  }

  public static itkNarrowBandBNI3SS_Pointer itkNarrowBandBNI3SS_New() {
    // The returned wrapper is flagged as owner, so its delete() calls
    // delete_itkNarrowBandBNI3SS_Pointer on that handle.
    return new itkNarrowBandBNI3SS_Pointer(itkNarrowBandJNI.itkNarrowBandBNI3SS_itkNarrowBandBNI3SS_New(), true);
  }

  public void PopBack() {
    itkNarrowBandJNI.itkNarrowBandBNI3SS_PopBack(swigCPtr);
  }

  public void PushBack(itkBandNodeI3SS value) {
    itkNarrowBandJNI.itkNarrowBandBNI3SS_PushBack(swigCPtr, itkBandNodeI3SS.getCPtr(value));
  }

  public void Reserve(long n) {
    itkNarrowBandJNI.itkNarrowBandBNI3SS_Reserve(swigCPtr, n);
  }

  public void Resize(long n) {
    itkNarrowBandJNI.itkNarrowBandBNI3SS_Resize(swigCPtr, n);
  }

  public void SetInnerRadius(float r) {
    itkNarrowBandJNI.itkNarrowBandBNI3SS_SetInnerRadius(swigCPtr, r);
  }

  public void SetTotalRadius(float r) {
    itkNarrowBandJNI.itkNarrowBandBNI3SS_SetTotalRadius(swigCPtr, r);
  }

  public long Size() {
    return itkNarrowBandJNI.itkNarrowBandBNI3SS_Size(swigCPtr);
  }

}
