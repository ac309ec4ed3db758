/*
 * Wraps a native narrow-band container of itkBandNodeI2SS nodes, built the same way as the float
 * variant. The stored address goes to a matching itkNarrowBandJNI entry for each operation. A
 * synchronized delete, also run from finalize, frees the native object only while the inherited
 * swigCMemOwn flag is set. Instances are usually reached through the owning holder returned by the
 * New factory.
 */
package ZentaVik;

public class itkNarrowBandBNI2SS extends itkLightObject {
  /**
   * Native address, set to zero after delete; from then on every forwarding call passes 0.
   */
  private long swigCPtr;

  /**
   * The base class keeps the address converted to itkLightObject, while this class keeps the
   * original.
   */
  protected itkNarrowBandBNI2SS(long cPtr, boolean cMemoryOwn) {
    super(itkNarrowBandJNI.SWIGitkNarrowBandBNI2SSToitkLightObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with a zero address that owns nothing.
   */
  protected itkNarrowBandBNI2SS() {
    this(0, false);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership first keeps a second call from freeing the object again; the base-class
   * release runs last.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNarrowBandJNI.delete_itkNarrowBandBNI2SS(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNarrowBandBNI2SS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Begin and End each return a new wrapper that owns its native iterator handle.
   */
  public SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT2u_t_short_int_tp_std__vectorTitk__BandNodeTitk__IndexT2u_t_short_int_t_std__allocatorTitk__BandNodeTitk__IndexT2u_t_short_int_t_t_t_t Begin() {
    return new SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT2u_t_short_int_tp_std__vectorTitk__BandNodeTitk__IndexT2u_t_short_int_t_std__allocatorTitk__BandNodeTitk__IndexT2u_t_short_int_t_t_t_t(itkNarrowBandJNI.itkNarrowBandBNI2SS_Begin__SWIG_0(swigCPtr), true);
  }

  public void Clear() {
    itkNarrowBandJNI.itkNarrowBandBNI2SS_Clear(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNarrowBandJNI.itkNarrowBandBNI2SS_CreateAnother(swigCPtr), true);
  }

  public boolean Empty() {
    return itkNarrowBandJNI.itkNarrowBandBNI2SS_Empty(swigCPtr);
  }

  public SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT2u_t_short_int_tp_std__vectorTitk__BandNodeTitk__IndexT2u_t_short_int_t_std__allocatorTitk__BandNodeTitk__IndexT2u_t_short_int_t_t_t_t End() {
    return new SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT2u_t_short_int_tp_std__vectorTitk__BandNodeTitk__IndexT2u_t_short_int_t_std__allocatorTitk__BandNodeTitk__IndexT2u_t_short_int_t_t_t_t(itkNarrowBandJNI.itkNarrowBandBNI2SS_End__SWIG_0(swigCPtr), true);
  }

  public float GetInnerRadius() {
    return itkNarrowBandJNI.itkNarrowBandBNI2SS_GetInnerRadius(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkNarrowBandJNI.itkNarrowBandBNI2SS_GetNameOfClass(swigCPtr);
  }

  public float GetTotalRadius() {
    return itkNarrowBandJNI.itkNarrowBandBNI2SS_GetTotalRadius(swigCPtr);
  }

  /**
   * Returns an owning holder; its GetPointer gives a non-owning view of this type.
   */
  public static itkNarrowBandBNI2SS_Pointer itkNarrowBandBNI2SS_New() {
    return new itkNarrowBandBNI2SS_Pointer(itkNarrowBandJNI.itkNarrowBandBNI2SS_itkNarrowBandBNI2SS_New(), true);
  }

  public void PopBack() {
    itkNarrowBandJNI.itkNarrowBandBNI2SS_PopBack(swigCPtr);
  }

  /**
   * Passes the node's native address, or 0 for a null node.
   */
  public void PushBack(itkBandNodeI2SS node) {
    itkNarrowBandJNI.itkNarrowBandBNI2SS_PushBack(swigCPtr, itkBandNodeI2SS.getCPtr(node));
  }

  public void Reserve(long size) {
    itkNarrowBandJNI.itkNarrowBandBNI2SS_Reserve(swigCPtr, size);
  }

  public void Resize(long size) {
    itkNarrowBandJNI.itkNarrowBandBNI2SS_Resize(swigCPtr, size);
  }

  public void SetInnerRadius(float r) {
    itkNarrowBandJNI.itkNarrowBandBNI2SS_SetInnerRadius(swigCPtr, r);
  }

  public void SetTotalRadius(float r) {
    itkNarrowBandJNI.itkNarrowBandBNI2SS_SetTotalRadius(swigCPtr, r);
  }

  public long Size() {
    return itkNarrowBandJNI.itkNarrowBandBNI2SS_Size(swigCPtr);
  }

}
