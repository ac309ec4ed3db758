/*
 * Wraps a native narrow-band container whose elements are itkBandNodeI2F nodes. Every method
 * forwards the stored address to an itkNarrowBandJNI entry, covering insertion and removal,
 * sizing, iteration bounds and the inner and total radii. Ownership of the native object follows
 * the inherited swigCMemOwn flag, which delete checks and clears; finalize calls delete, so
 * garbage collection also releases owned memory. Callers normally reach instances as non-owning
 * views through the holder returned by the New factory.
 */
package ZentaVik;

public class itkNarrowBandBNI2F extends itkLightObject {
  private long swigCPtr;

  /**
   * The base class gets the address after the JNI conversion to itkLightObject, while this class
   * keeps the original address for its own calls.
   */
  protected itkNarrowBandBNI2F(long cPtr, boolean cMemoryOwn) {
    super(itkNarrowBandJNI.SWIGitkNarrowBandBNI2FToitkLightObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNarrowBandBNI2F() {
    this(0, false);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a later call, such as finalize after an
   * explicit delete, frees nothing a second time. The address is then zeroed and the base class
   * runs its own release.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNarrowBandJNI.delete_itkNarrowBandBNI2F(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNarrowBandBNI2F obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Each call returns a new iterator wrapper marked as owning its native handle.
   */
  public SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT2u_t_float_tp_std__vectorTitk__BandNodeTitk__IndexT2u_t_float_t_std__allocatorTitk__BandNodeTitk__IndexT2u_t_float_t_t_t_t Begin() {
    return new SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT2u_t_float_tp_std__vectorTitk__BandNodeTitk__IndexT2u_t_float_t_std__allocatorTitk__BandNodeTitk__IndexT2u_t_float_t_t_t_t(itkNarrowBandJNI.itkNarrowBandBNI2F_Begin__SWIG_0(swigCPtr), true);
  }

  public void Clear() {
    itkNarrowBandJNI.itkNarrowBandBNI2F_Clear(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNarrowBandJNI.itkNarrowBandBNI2F_CreateAnother(swigCPtr), true);
  }

  public boolean Empty() {
    return itkNarrowBandJNI.itkNarrowBandBNI2F_Empty(swigCPtr);
  }

  public SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT2u_t_float_tp_std__vectorTitk__BandNodeTitk__IndexT2u_t_float_t_std__allocatorTitk__BandNodeTitk__IndexT2u_t_float_t_t_t_t End() {
    return new SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT2u_t_float_tp_std__vectorTitk__BandNodeTitk__IndexT2u_t_float_t_std__allocatorTitk__BandNodeTitk__IndexT2u_t_float_t_t_t_t(itkNarrowBandJNI.itkNarrowBandBNI2F_End__SWIG_0(swigCPtr), true);
  }

  public float GetInnerRadius() {
    return itkNarrowBandJNI.itkNarrowBandBNI2F_GetInnerRadius(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkNarrowBandJNI.itkNarrowBandBNI2F_GetNameOfClass(swigCPtr);
  }

  public float GetTotalRadius() {
    return itkNarrowBandJNI.itkNarrowBandBNI2F_GetTotalRadius(swigCPtr);
  }

  /**
   * The returned holder owns its native handle; calling GetPointer on it gives a non-owning view
   * of this class.
   */
  public static itkNarrowBandBNI2F_Pointer itkNarrowBandBNI2F_New() {
    return new itkNarrowBandBNI2F_Pointer(itkNarrowBandJNI.itkNarrowBandBNI2F_itkNarrowBandBNI2F_New(), true);
  }

  public void PopBack() {
    itkNarrowBandJNI.itkNarrowBandBNI2F_PopBack(swigCPtr);
  }

  /**
   * The node's native address is passed, so a null node passes 0.
   */
  public void PushBack(itkBandNodeI2F node) {
    itkNarrowBandJNI.itkNarrowBandBNI2F_PushBack(swigCPtr, itkBandNodeI2F.getCPtr(node));
  }

  public void Reserve(long size) {
    itkNarrowBandJNI.itkNarrowBandBNI2F_Reserve(swigCPtr, size);
  }

  public void Resize(long size) {
    itkNarrowBandJNI.itkNarrowBandBNI2F_Resize(swigCPtr, size);
  }

  public void SetInnerRadius(float r) {
    itkNarrowBandJNI.itkNarrowBandBNI2F_SetInnerRadius(swigCPtr, r);
  }

  public void SetTotalRadius(float r) {
    itkNarrowBandJNI.itkNarrowBandBNI2F_SetTotalRadius(swigCPtr, r);
  }

  public long Size() {
    return itkNarrowBandJNI.itkNarrowBandBNI2F_Size(swigCPtr);
  }

}
