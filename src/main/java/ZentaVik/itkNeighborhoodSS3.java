/*
 * Wraps a native neighborhood of short values in three dimensions, keeping only its native address
 * and an ownership flag. Each method forwards swigCPtr to a static itkNeighborhoodJNI call. Owning
 * wrappers come back from GetOffset, GetRadius, GetSize and GetSlice; non-owning ones come from
 * Begin, End, GetElement and GetBufferReference. GetCenterValue returns a plain short. Offsets and
 * sizes use the three-component itkOffset3 and itkSize3 types, and nothing should be called after
 * delete, which zeroes the address.
 */
package ZentaVik;

public class itkNeighborhoodSS3 {
  /**
   * Native address; zero after delete.
   */
  private long swigCPtr;
  /**
   * Set only while this wrapper is responsible for freeing the native object.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing address; ownership follows cMemoryOwn exactly.
   */
  protected itkNeighborhoodSS3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @Override
protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free, and the address is zeroed in every case, so the
   * method is safe to repeat; a non-owning wrapper is never freed here.
   */
  public synchronized void delete() {
  	if(swigCPtr != 0 && swigCMemOwn)
  	{
      swigCMemOwn = false;
      itkNeighborhoodJNI.delete_itkNeighborhoodSS3(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null maps to address 0 when this object is passed to native code.
   */
  protected static long getCPtr(itkNeighborhoodSS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Address 0 from native becomes null; any other address is wrapped without taking ownership.
   */
  public SWIGTYPE_p_short Begin() {
    long cPtr = itkNeighborhoodJNI.itkNeighborhoodSS3_Begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_short(cPtr, false);
  }

  public SWIGTYPE_p_short End() {
    long cPtr = itkNeighborhoodJNI.itkNeighborhoodSS3_End__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_short(cPtr, false);
  }

  /**
   * No zero check here, unlike Begin and End.
   */
  public SWIGTYPE_p_itk__NeighborhoodAllocatorTshort_int_t GetBufferReference() {
    return new SWIGTYPE_p_itk__NeighborhoodAllocatorTshort_int_t(itkNeighborhoodJNI.itkNeighborhoodSS3_GetBufferReference__SWIG_0(swigCPtr), false);
  }

  public long GetCenterNeighborhoodIndex() {
    return itkNeighborhoodJNI.itkNeighborhoodSS3_GetCenterNeighborhoodIndex(swigCPtr);
  }

  /**
   * Plain short result; no wrapper or native memory to manage.
   */
  public short GetCenterValue() {
    return itkNeighborhoodJNI.itkNeighborhoodSS3_GetCenterValue(swigCPtr);
  }

  /**
   * Non-owning view; the index i is passed through unchecked.
   */
  public SWIGTYPE_p_short GetElement(long i) {
    return new SWIGTYPE_p_short(itkNeighborhoodJNI.itkNeighborhoodSS3_GetElement(swigCPtr, i), false);
  }

  public long GetNeighborhoodIndex(itkOffset3 off) {
    return itkNeighborhoodJNI.itkNeighborhoodSS3_GetNeighborhoodIndex(swigCPtr, itkOffset3.getCPtr(off));
  }

  public itkOffset3 GetOffset(long i) {
    return new itkOffset3(itkNeighborhoodJNI.itkNeighborhoodSS3_GetOffset(swigCPtr, i), true);
  }

  /**
   * Owned radius wrapper; the overload taking i returns one component as a long.
   */
  public itkSize3 GetRadius() {
    return new itkSize3(itkNeighborhoodJNI.itkNeighborhoodSS3_GetRadius__SWIG_0(swigCPtr), true);
  }

  public long GetRadius(long i) {
    return itkNeighborhoodJNI.itkNeighborhoodSS3_GetRadius__SWIG_1(swigCPtr, i);
  }

  public long GetSize(long i) {
    return itkNeighborhoodJNI.itkNeighborhoodSS3_GetSize__SWIG_0(swigCPtr, i);
  }

  public itkSize3 GetSize() {
    return new itkSize3(itkNeighborhoodJNI.itkNeighborhoodSS3_GetSize__SWIG_1(swigCPtr), true);
  }

  /**
   * The slice wrapper is owned and frees its own native object.
   */
  public SWIGTYPE_p_std__slice GetSlice(long dim) {
    return new SWIGTYPE_p_std__slice(itkNeighborhoodJNI.itkNeighborhoodSS3_GetSlice(swigCPtr, dim), true);
  }

  public long GetStride(long i) {
    return itkNeighborhoodJNI.itkNeighborhoodSS3_GetStride(swigCPtr, i);
  }

  public itkNeighborhoodSS3() {
    this(itkNeighborhoodJNI.new_itkNeighborhoodSS3__SWIG_0(), true);
  }

  /**
   * Owns a native copy of arg0; null is sent as address 0.
   */
  public itkNeighborhoodSS3(itkNeighborhoodSS3 arg0) {
    this(itkNeighborhoodJNI.new_itkNeighborhoodSS3__SWIG_1(itkNeighborhoodSS3.getCPtr(arg0)), true);
  }

  public void Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    itkNeighborhoodJNI.itkNeighborhoodSS3_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
  }

  public void SetRadius(itkSize3 r) {
    itkNeighborhoodJNI.itkNeighborhoodSS3_SetRadius__SWIG_0(swigCPtr, itkSize3.getCPtr(r));
  }

  public void SetRadius(SWIGTYPE_p_unsigned_long r) {
    itkNeighborhoodJNI.itkNeighborhoodSS3_SetRadius__SWIG_1(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(r));
  }

  public void SetRadius(long r) {
    itkNeighborhoodJNI.itkNeighborhoodSS3_SetRadius__SWIG_2(swigCPtr, r);
  }

  /**
   * Count returned directly from native code as a Java long.
   */
  public long Size() {
    return itkNeighborhoodJNI.itkNeighborhoodSS3_Size(swigCPtr);
  }

}
