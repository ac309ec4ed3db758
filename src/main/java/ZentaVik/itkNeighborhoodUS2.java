package ZentaVik;

public class itkNeighborhoodUS2 {
  /**
   * Native address. It is zero after delete, and every later call passes that zero to the native
   * side.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address. cMemoryOwn decides whether delete frees it or only forgets it.
   */
  protected itkNeighborhoodUS2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, and the method is synchronized. Together these
   * ensure that repeated or concurrent calls free the object once at most.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNeighborhoodJNI.delete_itkNeighborhoodUS2(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to address 0, so the copy constructor forwards 0 for a null argument.
   */
  protected static long getCPtr(itkNeighborhoodUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Address 0 becomes null. Any other address is a borrowed pointer that becomes invalid once this
   * neighborhood is deleted.
   */
  public SWIGTYPE_p_unsigned_short Begin() {
    long cPtr = itkNeighborhoodJNI.itkNeighborhoodUS2_Begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_short End() {
    long cPtr = itkNeighborhoodJNI.itkNeighborhoodUS2_End__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
  }

  /**
   * Borrowed with false, so deleting the returned wrapper leaves the buffer alone.
   */
  public SWIGTYPE_p_itk__NeighborhoodAllocatorTunsigned_short_t GetBufferReference() {
    return new SWIGTYPE_p_itk__NeighborhoodAllocatorTunsigned_short_t(itkNeighborhoodJNI.itkNeighborhoodUS2_GetBufferReference__SWIG_0(swigCPtr), false);
  }

  public long GetCenterNeighborhoodIndex() {
    return itkNeighborhoodJNI.itkNeighborhoodUS2_GetCenterNeighborhoodIndex(swigCPtr);
  }

  /**
   * Returns int rather than short so that the full unsigned range 0 to 65535 fits without going
   * negative.
   */
  public int GetCenterValue() {
    return itkNeighborhoodJNI.itkNeighborhoodUS2_GetCenterValue(swigCPtr);
  }

  public SWIGTYPE_p_unsigned_short GetElement(long i) {
    return new SWIGTYPE_p_unsigned_short(itkNeighborhoodJNI.itkNeighborhoodUS2_GetElement(swigCPtr, i), false);
  }

  public long GetNeighborhoodIndex(itkOffset2 o) {
    return itkNeighborhoodJNI.itkNeighborhoodUS2_GetNeighborhoodIndex(swigCPtr, itkOffset2.getCPtr(o));
  }

  /**
   * Owning wrapper: the returned offset frees its own native copy when deleted.
   */
  public itkOffset2 GetOffset(long i) {
    return new itkOffset2(itkNeighborhoodJNI.itkNeighborhoodUS2_GetOffset(swigCPtr, i), true);
  }

  public itkSize2 GetRadius() {
    return new itkSize2(itkNeighborhoodJNI.itkNeighborhoodUS2_GetRadius__SWIG_0(swigCPtr), true);
  }

  public long GetRadius(long i) {
    return itkNeighborhoodJNI.itkNeighborhoodUS2_GetRadius__SWIG_1(swigCPtr, i);
  }

  public long GetSize(long i) {
    return itkNeighborhoodJNI.itkNeighborhoodUS2_GetSize__SWIG_0(swigCPtr, i);
  }

  public itkSize2 GetSize() {
    return new itkSize2(itkNeighborhoodJNI.itkNeighborhoodUS2_GetSize__SWIG_1(swigCPtr), true);
  }

  /**
   * Owning wrapper around a native slice for dimension d.
   */
  public SWIGTYPE_p_std__slice GetSlice(long d) {
    return new SWIGTYPE_p_std__slice(itkNeighborhoodJNI.itkNeighborhoodUS2_GetSlice(swigCPtr, d), true);
  }

  public long GetStride(long dim) {
    return itkNeighborhoodJNI.itkNeighborhoodUS2_GetStride(swigCPtr, dim);
  }

  /**
   * Allocates a new native neighborhood, which this wrapper then owns.
   */
  public itkNeighborhoodUS2() {
    this(itkNeighborhoodJNI.new_itkNeighborhoodUS2__SWIG_0(), true);
  }

  public itkNeighborhoodUS2(itkNeighborhoodUS2 obj) {
    this(itkNeighborhoodJNI.new_itkNeighborhoodUS2__SWIG_1(itkNeighborhoodUS2.getCPtr(obj)), true);
  }

  public void Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t o) {
    itkNeighborhoodJNI.itkNeighborhoodUS2_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(o));
  }

  public void SetRadius(itkSize2 r) {
    itkNeighborhoodJNI.itkNeighborhoodUS2_SetRadius__SWIG_0(swigCPtr, itkSize2.getCPtr(r));
  }

  public void SetRadius(SWIGTYPE_p_unsigned_long r) {
    itkNeighborhoodJNI.itkNeighborhoodUS2_SetRadius__SWIG_1(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(r));
  }

  public void SetRadius(long r) {
    itkNeighborhoodJNI.itkNeighborhoodUS2_SetRadius__SWIG_2(swigCPtr, r);
  }

  public long Size() {
    return itkNeighborhoodJNI.itkNeighborhoodUS2_Size(swigCPtr);
  }

}
