/*
 * Wraps a native neighborhood object whose elements are itkRGBPixelUC, keeping its address in
 * swigCPtr and forwarding each call to itkNeighborhoodJNI with that address first. Offsets use
 * itkOffset2 and sizes use itkSize2. swigCMemOwn decides whether delete, called directly or from
 * finalize, releases the native object. The public constructors take ownership; Begin, End,
 * GetElement and GetBufferReference return wrappers that own nothing. GetCenterValue, GetOffset,
 * GetRadius, GetSize and GetSlice return wrappers that own their objects. After delete, swigCPtr
 * is 0 and every later call passes 0.
 */
package ZentaVik;

public class itkNeighborhoodRGBUC2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkNeighborhoodRGBUC2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Dropping ownership before the native call makes repeated delete or a later finalize a no-op,
   * and synchronized prevents a double free from two threads.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNeighborhoodJNI.delete_itkNeighborhoodRGBUC2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkNeighborhoodRGBUC2 obj) {
    // Null becomes address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkRGBPixelUC Begin() {
      long cPtr = itkNeighborhoodJNI.itkNeighborhoodRGBUC2_Begin__SWIG_0(swigCPtr);
      // Null stands for a 0 address; the pixel wrapper does not own the memory it points at.
      return (cPtr == 0) ? null : new itkRGBPixelUC(cPtr, false);
  }

  public itkRGBPixelUC End() {
      long cPtr = itkNeighborhoodJNI.itkNeighborhoodRGBUC2_End__SWIG_0(swigCPtr);
      return (cPtr == 0) ? null : new itkRGBPixelUC(cPtr, false);
  }

  public SWIGTYPE_p_itk__NeighborhoodAllocatorTitk__RGBPixelTunsigned_char_t_t GetBufferReference() {
    return new SWIGTYPE_p_itk__NeighborhoodAllocatorTitk__RGBPixelTunsigned_char_t_t(itkNeighborhoodJNI.itkNeighborhoodRGBUC2_GetBufferReference__SWIG_0(swigCPtr), false);
  }

  public long GetCenterNeighborhoodIndex() {
    return itkNeighborhoodJNI.itkNeighborhoodRGBUC2_GetCenterNeighborhoodIndex(swigCPtr);
  }

  public itkRGBPixelUC GetCenterValue() {
    // Ownership true here, unlike GetElement below, so deleting the returned pixel releases its
    // own native object.
    return new itkRGBPixelUC(itkNeighborhoodJNI.itkNeighborhoodRGBUC2_GetCenterValue(swigCPtr), true);
  }

  public itkRGBPixelUC GetElement(long offset) {
    // Never frees the element it wraps, which is reached through this neighborhood's address.
    return new itkRGBPixelUC(itkNeighborhoodJNI.itkNeighborhoodRGBUC2_GetElement(swigCPtr, offset), false);
  }

  public long GetNeighborhoodIndex(itkOffset2 o) {
    return itkNeighborhoodJNI.itkNeighborhoodRGBUC2_GetNeighborhoodIndex(swigCPtr, itkOffset2.getCPtr(o));
  }

  public itkOffset2 GetOffset(long i) {
    return new itkOffset2(itkNeighborhoodJNI.itkNeighborhoodRGBUC2_GetOffset(swigCPtr, i), true);
  }

  public itkSize2 GetRadius() {
    return new itkSize2(itkNeighborhoodJNI.itkNeighborhoodRGBUC2_GetRadius__SWIG_0(swigCPtr), true);
  }

  public long GetRadius(long dim) {
    return itkNeighborhoodJNI.itkNeighborhoodRGBUC2_GetRadius__SWIG_1(swigCPtr, dim);
  }

  public long GetSize(long dim) {
    return itkNeighborhoodJNI.itkNeighborhoodRGBUC2_GetSize__SWIG_0(swigCPtr, dim);
  }

  public itkSize2 GetSize() {
    return new itkSize2(itkNeighborhoodJNI.itkNeighborhoodRGBUC2_GetSize__SWIG_1(swigCPtr), true);
  }

  public SWIGTYPE_p_std__slice GetSlice(long n) {
    // The slice wrapper owns its native object and frees it on delete.
    return new SWIGTYPE_p_std__slice(itkNeighborhoodJNI.itkNeighborhoodRGBUC2_GetSlice(swigCPtr, n), true);
  }

  public long GetStride(long n) {
    return itkNeighborhoodJNI.itkNeighborhoodRGBUC2_GetStride(swigCPtr, n);
  }

  public itkNeighborhoodRGBUC2() {
    this(itkNeighborhoodJNI.new_itkNeighborhoodRGBUC2__SWIG_0(), true);
  }

  public itkNeighborhoodRGBUC2(itkNeighborhoodRGBUC2 orig) {
    // A null orig reaches the native copy as address 0.
    this(itkNeighborhoodJNI.new_itkNeighborhoodRGBUC2__SWIG_1(getCPtr(orig)), true);
  }

  public void Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t s) {
    itkNeighborhoodJNI.itkNeighborhoodRGBUC2_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
  }

  public void SetRadius(itkSize2 r) {
    itkNeighborhoodJNI.itkNeighborhoodRGBUC2_SetRadius__SWIG_0(swigCPtr, itkSize2.getCPtr(r));
  }

  public void SetRadius(SWIGTYPE_p_unsigned_long r) {
    itkNeighborhoodJNI.itkNeighborhoodRGBUC2_SetRadius__SWIG_1(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(r));
  }

  public void SetRadius(long r) {
    itkNeighborhoodJNI.itkNeighborhoodRGBUC2_SetRadius__SWIG_2(swigCPtr, r);
  }

  public long Size() {
    return itkNeighborhoodJNI.itkNeighborhoodRGBUC2_Size(swigCPtr);
  }

}
