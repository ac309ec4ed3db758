/*
 * Wraps a native neighborhood object reached through itkNeighborhoodJNI, holding only its address
 * and an ownership flag. Every method passes swigCPtr to a static native call and wraps any
 * returned address in a Java object whose own ownership flag decides who frees that memory. Begin,
 * End, GetElement and GetBufferReference return non-owning views. GetCenterValue, GetOffset,
 * GetRadius, GetSize and GetSlice return fresh wrappers that free their own results. All calls
 * belong before delete, because delete sets the address to zero.
 */
package ZentaVik;

public class itkNeighborhoodRGBUS3 {
  /**
   * Native address of the wrapped object; it is zero after delete.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object; delete clears it before freeing so a
   * second call cannot free twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; with cMemoryOwn false, delete only forgets the address and
   * leaves the native object alive.
   */
  protected itkNeighborhoodRGBUS3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @Override
protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when the address is nonzero and this wrapper owns it, then always
   * zeroes the address, so later calls from user code or finalize do nothing.
   */
  public synchronized void delete() {
  	if(swigCPtr != 0 && swigCMemOwn)
  	{
      swigCMemOwn = false;
      itkNeighborhoodJNI.delete_itkNeighborhoodRGBUS3(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers hand this object to native calls; a null wrapper maps to address 0.
   */
  protected static long getCPtr(itkNeighborhoodRGBUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero address becomes null rather than a wrapper around 0; the pixel is not owned and must
   * not outlive this neighborhood.
   */
  public itkRGBPixelUS Begin() {
    long cPtr = itkNeighborhoodJNI.itkNeighborhoodRGBUS3_Begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkRGBPixelUS(cPtr, false);
  }

  public itkRGBPixelUS End() {
    long cPtr = itkNeighborhoodJNI.itkNeighborhoodRGBUS3_End__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkRGBPixelUS(cPtr, false);
  }

  /**
   * Unlike Begin and End, the result is wrapped without a zero check.
   */
  public SWIGTYPE_p_itk__NeighborhoodAllocatorTitk__RGBPixelTunsigned_short_t_t GetBufferReference() {
    return new SWIGTYPE_p_itk__NeighborhoodAllocatorTitk__RGBPixelTunsigned_short_t_t(itkNeighborhoodJNI.itkNeighborhoodRGBUS3_GetBufferReference__SWIG_0(swigCPtr), false);
  }

  public long GetCenterNeighborhoodIndex() {
    return itkNeighborhoodJNI.itkNeighborhoodRGBUS3_GetCenterNeighborhoodIndex(swigCPtr);
  }

  /**
   * The pixel wrapper is created owning (true), so it frees its native result independently of
   * this neighborhood.
   */
  public itkRGBPixelUS GetCenterValue() {
    return new itkRGBPixelUS(itkNeighborhoodJNI.itkNeighborhoodRGBUS3_GetCenterValue(swigCPtr), true);
  }

  /**
   * Non-owning view for index i; the index is not checked on the Java side.
   */
  public itkRGBPixelUS GetElement(long i) {
    return new itkRGBPixelUS(itkNeighborhoodJNI.itkNeighborhoodRGBUS3_GetElement(swigCPtr, i), false);
  }

  public long GetNeighborhoodIndex(itkOffset3 off) {
    return itkNeighborhoodJNI.itkNeighborhoodRGBUS3_GetNeighborhoodIndex(swigCPtr, itkOffset3.getCPtr(off));
  }

  public itkOffset3 GetOffset(long i) {
    return new itkOffset3(itkNeighborhoodJNI.itkNeighborhoodRGBUS3_GetOffset(swigCPtr, i), true);
  }

  public itkSize3 GetRadius() {
    return new itkSize3(itkNeighborhoodJNI.itkNeighborhoodRGBUS3_GetRadius__SWIG_0(swigCPtr), true);
  }

  public long GetRadius(long i) {
    return itkNeighborhoodJNI.itkNeighborhoodRGBUS3_GetRadius__SWIG_1(swigCPtr, i);
  }

  public long GetSize(long i) {
    return itkNeighborhoodJNI.itkNeighborhoodRGBUS3_GetSize__SWIG_0(swigCPtr, i);
  }

  public itkSize3 GetSize() {
    return new itkSize3(itkNeighborhoodJNI.itkNeighborhoodRGBUS3_GetSize__SWIG_1(swigCPtr), true);
  }

  public SWIGTYPE_p_std__slice GetSlice(long dim) {
    return new SWIGTYPE_p_std__slice(itkNeighborhoodJNI.itkNeighborhoodRGBUS3_GetSlice(swigCPtr, dim), true);
  }

  public long GetStride(long i) {
    return itkNeighborhoodJNI.itkNeighborhoodRGBUS3_GetStride(swigCPtr, i);
  }

  /**
   * Creates a new native object that this wrapper owns, so delete or finalize frees it.
   */
  public itkNeighborhoodRGBUS3() {
    this(itkNeighborhoodJNI.new_itkNeighborhoodRGBUS3__SWIG_0(), true);
  }

  /**
   * Builds a native object from arg0 that this wrapper owns; a null arg0 is sent as address 0.
   */
  public itkNeighborhoodRGBUS3(itkNeighborhoodRGBUS3 arg0) {
    this(itkNeighborhoodJNI.new_itkNeighborhoodRGBUS3__SWIG_1(itkNeighborhoodRGBUS3.getCPtr(arg0)), true);
  }

  public void Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    itkNeighborhoodJNI.itkNeighborhoodRGBUS3_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
  }

  public void SetRadius(itkSize3 r) {
    itkNeighborhoodJNI.itkNeighborhoodRGBUS3_SetRadius__SWIG_0(swigCPtr, itkSize3.getCPtr(r));
  }

  public void SetRadius(SWIGTYPE_p_unsigned_long r) {
    itkNeighborhoodJNI.itkNeighborhoodRGBUS3_SetRadius__SWIG_1(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(r));
  }

  public void SetRadius(long r) {
    itkNeighborhoodJNI.itkNeighborhoodRGBUS3_SetRadius__SWIG_2(swigCPtr, r);
  }

  /**
   * Count comes straight from native as a Java signed long.
   */
  public long Size() {
    return itkNeighborhoodJNI.itkNeighborhoodRGBUS3_Size(swigCPtr);
  }

}
