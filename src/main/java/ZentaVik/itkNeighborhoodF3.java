/*
 * Wraps a native neighborhood object whose elements are float, holding its address in swigCPtr and
 * passing that address as the first argument of every itkNeighborhoodJNI call. Offsets and sizes
 * cross the boundary as itkOffset3 and itkSize3 wrappers. The swigCMemOwn flag decides whether
 * delete, called directly or from finalize, releases the native object. The public constructors
 * set it to true, while element, buffer and pointer wrappers returned here are built with false
 * and never free anything. After delete, swigCPtr is 0, so later calls hand 0 to the native side.
 */
package ZentaVik;

public class itkNeighborhoodF3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkNeighborhoodF3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete so a second call, such as finalize
   * after an explicit delete, skips the release. Being synchronized stops two threads from both
   * passing the check and freeing twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNeighborhoodJNI.delete_itkNeighborhoodF3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkNeighborhoodF3 obj) {
    // A null wrapper maps to address 0, which is how a missing argument reaches the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public SWIGTYPE_p_float Begin() {
      long cPtr = itkNeighborhoodJNI.itkNeighborhoodF3_Begin__SWIG_0(swigCPtr);
      // A 0 address from the native side becomes null here, unlike GetElement, which wraps
      // whatever address it gets.
      return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public SWIGTYPE_p_float End() {
      long cPtr = itkNeighborhoodJNI.itkNeighborhoodF3_End__SWIG_0(swigCPtr);
      return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public SWIGTYPE_p_itk__NeighborhoodAllocatorTfloat_t GetBufferReference() {
    return new SWIGTYPE_p_itk__NeighborhoodAllocatorTfloat_t(itkNeighborhoodJNI.itkNeighborhoodF3_GetBufferReference__SWIG_0(swigCPtr), false);
  }

  public long GetCenterNeighborhoodIndex() {
    return itkNeighborhoodJNI.itkNeighborhoodF3_GetCenterNeighborhoodIndex(swigCPtr);
  }

  public float GetCenterValue() {
    return itkNeighborhoodJNI.itkNeighborhoodF3_GetCenterValue(swigCPtr);
  }

  public SWIGTYPE_p_float GetElement(long offset) {
    // The element address is wrapped with ownership false, so deleting the result never frees it;
    // the address comes from this neighborhood.
    return new SWIGTYPE_p_float(itkNeighborhoodJNI.itkNeighborhoodF3_GetElement(swigCPtr, offset), false);
  }

  public long GetNeighborhoodIndex(itkOffset3 o) {
    return itkNeighborhoodJNI.itkNeighborhoodF3_GetNeighborhoodIndex(swigCPtr, itkOffset3.getCPtr(o));
  }

  public itkOffset3 GetOffset(long i) {
    // Ownership true, so the returned offset releases its own native object when deleted or
    // finalized.
    return new itkOffset3(itkNeighborhoodJNI.itkNeighborhoodF3_GetOffset(swigCPtr, i), true);
  }

  public itkSize3 GetRadius() {
    return new itkSize3(itkNeighborhoodJNI.itkNeighborhoodF3_GetRadius__SWIG_0(swigCPtr), true);
  }

  public long GetRadius(long dim) {
    return itkNeighborhoodJNI.itkNeighborhoodF3_GetRadius__SWIG_1(swigCPtr, dim);
  }

  public long GetSize(long dim) {
    return itkNeighborhoodJNI.itkNeighborhoodF3_GetSize__SWIG_0(swigCPtr, dim);
  }

  public itkSize3 GetSize() {
    return new itkSize3(itkNeighborhoodJNI.itkNeighborhoodF3_GetSize__SWIG_1(swigCPtr), true);
  }

  public SWIGTYPE_p_std__slice GetSlice(long n) {
    // Also owned by the Java wrapper, unlike the non-owning buffer reference above.
    return new SWIGTYPE_p_std__slice(itkNeighborhoodJNI.itkNeighborhoodF3_GetSlice(swigCPtr, n), true);
  }

  public long GetStride(long n) {
    return itkNeighborhoodJNI.itkNeighborhoodF3_GetStride(swigCPtr, n);
  }

  public itkNeighborhoodF3() {
    this(itkNeighborhoodJNI.new_itkNeighborhoodF3__SWIG_0(), true);
  }

  public itkNeighborhoodF3(itkNeighborhoodF3 orig) {
    // A null orig is passed on as address 0.
    this(itkNeighborhoodJNI.new_itkNeighborhoodF3__SWIG_1(getCPtr(orig)), true);
  }

  public void Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t s) {
    itkNeighborhoodJNI.itkNeighborhoodF3_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
  }

  public void SetRadius(itkSize3 r) {
    itkNeighborhoodJNI.itkNeighborhoodF3_SetRadius__SWIG_0(swigCPtr, itkSize3.getCPtr(r));
  }

  public void SetRadius(SWIGTYPE_p_unsigned_long r) {
    itkNeighborhoodJNI.itkNeighborhoodF3_SetRadius__SWIG_1(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(r));
  }

  public void SetRadius(long r) {
    itkNeighborhoodJNI.itkNeighborhoodF3_SetRadius__SWIG_2(swigCPtr, r);
  }

  public long Size() {
    return itkNeighborhoodJNI.itkNeighborhoodF3_Size(swigCPtr);
  }

}
