/*
 * Wraps a native three-dimensional neighborhood of unsigned short values. The native address is
 * held in a long, and each accessor passes it to a static method on itkNeighborhoodJNI. Returned
 * native objects are wrapped either as owners (offsets, sizes, slices) or as borrowers (iterators,
 * elements, buffer). delete, reached directly or through finalize, releases the neighborhood at
 * most once.
 */
package ZentaVik;

public class itkNeighborhoodUS3 {
  /**
   * Native address. It is reset to zero by delete, and later calls then hand zero to the native
   * side.
   */
  private long swigCPtr;
  /**
   * Marks whether delete must free the native object. It is false for borrowed addresses.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address. With cMemoryOwn false, delete never frees it.
   */
  protected itkNeighborhoodUS3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and it clears ownership before the native delete. Because of this, a second or
   * concurrent call only zeroes the address and never frees it again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNeighborhoodJNI.delete_itkNeighborhoodUS3(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns 0 for null, and the copy constructor passes that 0 on.
   */
  protected static long getCPtr(itkNeighborhoodUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null for native address 0. Otherwise the pointer is borrowed and valid only while this
   * neighborhood exists.
   */
  public SWIGTYPE_p_unsigned_short Begin() {
    long cPtr = itkNeighborhoodJNI.itkNeighborhoodUS3_Begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_short End() {
    long cPtr = itkNeighborhoodJNI.itkNeighborhoodUS3_End__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
  }

  /**
   * Borrowed reference, so deleting the returned wrapper does not free the buffer.
   */
  public SWIGTYPE_p_itk__NeighborhoodAllocatorTunsigned_short_t GetBufferReference() {
    return new SWIGTYPE_p_itk__NeighborhoodAllocatorTunsigned_short_t(itkNeighborhoodJNI.itkNeighborhoodUS3_GetBufferReference__SWIG_0(swigCPtr), false);
  }

  public long GetCenterNeighborhoodIndex() {
    return itkNeighborhoodJNI.itkNeighborhoodUS3_GetCenterNeighborhoodIndex(swigCPtr);
  }

  /**
   * Returns int so that unsigned 16-bit values above 32767 stay positive.
   */
  public int GetCenterValue() {
    return itkNeighborhoodJNI.itkNeighborhoodUS3_GetCenterValue(swigCPtr);
  }

  public SWIGTYPE_p_unsigned_short GetElement(long i) {
    return new SWIGTYPE_p_unsigned_short(itkNeighborhoodJNI.itkNeighborhoodUS3_GetElement(swigCPtr, i), false);
  }

  public long GetNeighborhoodIndex(itkOffset3 o) {
    return itkNeighborhoodJNI.itkNeighborhoodUS3_GetNeighborhoodIndex(swigCPtr, itkOffset3.getCPtr(o));
  }

  /**
   * The returned offset owns its native copy and frees it on delete.
   */
  public itkOffset3 GetOffset(long i) {
    return new itkOffset3(itkNeighborhoodJNI.itkNeighborhoodUS3_GetOffset(swigCPtr, i), true);
  }

  public itkSize3 GetRadius() {
    return new itkSize3(itkNeighborhoodJNI.itkNeighborhoodUS3_GetRadius__SWIG_0(swigCPtr), true);
  }

  public long GetRadius(long i) {
    return itkNeighborhoodJNI.itkNeighborhoodUS3_GetRadius__SWIG_1(swigCPtr, i);
  }

  public long GetSize(long i) {
    return itkNeighborhoodJNI.itkNeighborhoodUS3_GetSize__SWIG_0(swigCPtr, i);
  }

  public itkSize3 GetSize() {
    return new itkSize3(itkNeighborhoodJNI.itkNeighborhoodUS3_GetSize__SWIG_1(swigCPtr), true);
  }

  /**
   * Owning wrapper for a native slice along dimension d.
   */
  public SWIGTYPE_p_std__slice GetSlice(long d) {
    return new SWIGTYPE_p_std__slice(itkNeighborhoodJNI.itkNeighborhoodUS3_GetSlice(swigCPtr, d), true);
  }

  public long GetStride(long dim) {
    return itkNeighborhoodJNI.itkNeighborhoodUS3_GetStride(swigCPtr, dim);
  }

  /**
   * Allocates a native neighborhood and takes ownership of it.
   */
  public itkNeighborhoodUS3() {
    this(itkNeighborhoodJNI.new_itkNeighborhoodUS3__SWIG_0(), true);
  }

  public itkNeighborhoodUS3(itkNeighborhoodUS3 obj) {
    this(itkNeighborhoodJNI.new_itkNeighborhoodUS3__SWIG_1(itkNeighborhoodUS3.getCPtr(obj)), true);
  }

  public void Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t o) {
    itkNeighborhoodJNI.itkNeighborhoodUS3_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(o));
  }

  public void SetRadius(itkSize3 r) {
    itkNeighborhoodJNI.itkNeighborhoodUS3_SetRadius__SWIG_0(swigCPtr, itkSize3.getCPtr(r));
  }

  public void SetRadius(SWIGTYPE_p_unsigned_long r) {
    itkNeighborhoodJNI.itkNeighborhoodUS3_SetRadius__SWIG_1(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(r));
  }

  public void SetRadius(long r) {
    itkNeighborhoodJNI.itkNeighborhoodUS3_SetRadius__SWIG_2(swigCPtr, r);
  }

  public long Size() {
    return itkNeighborhoodJNI.itkNeighborhoodUS3_Size(swigCPtr);
  }

}
