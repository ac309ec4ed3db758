/*
 * Wraps a native neighborhood object whose elements are itkRGBPixelUC, keeping its address in
 * swigCPtr and handing it to itkNeighborhoodJNI as the first argument of every call. Offsets use
 * itkOffset3 and sizes use itkSize3. swigCMemOwn decides whether delete, called directly or from
 * finalize, releases the native object. The public constructors take ownership; Begin, End,
 * GetElement and GetBufferReference return non-owning wrappers. GetCenterValue, GetOffset,
 * GetRadius, GetSize and GetSlice return wrappers that own their objects. Once deleted, swigCPtr
 * stays 0 and later calls pass 0.
 */
package ZentaVik;

public class itkNeighborhoodRGBUC3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkNeighborhoodRGBUC3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn first means only the first delete frees the native object; a later
   * finalize or repeat call just zeroes the address. synchronized keeps this check-and-free
   * atomic.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNeighborhoodJNI.delete_itkNeighborhoodRGBUC3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkNeighborhoodRGBUC3 obj) {
    // Null maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkRGBPixelUC Begin() {
      long cPtr = itkNeighborhoodJNI.itkNeighborhoodRGBUC3_Begin__SWIG_0(swigCPtr);
      // A 0 address is returned as null rather than as a wrapper; the result never frees memory.
      return (cPtr == 0) ? null : new itkRGBPixelUC(cPtr, false);
  }

  public itkRGBPixelUC End() {
      long cPtr = itkNeighborhoodJNI.itkNeighborhoodRGBUC3_End__SWIG_0(swigCPtr);
      return (cPtr == 0) ? null : new itkRGBPixelUC(cPtr, false);
  }

  public SWIGTYPE_p_itk__NeighborhoodAllocatorTitk__RGBPixelTunsigned_char_t_t GetBufferReference() {
    return new SWIGTYPE_p_itk__NeighborhoodAllocatorTitk__RGBPixelTunsigned_char_t_t(itkNeighborhoodJNI.itkNeighborhoodRGBUC3_GetBufferReference__SWIG_0(swigCPtr), false);
  }

  public long GetCenterNeighborhoodIndex() {
    return itkNeighborhoodJNI.itkNeighborhoodRGBUC3_GetCenterNeighborhoodIndex(swigCPtr);
  }

  public itkRGBPixelUC GetCenterValue() {
    // Built with ownership true, so this pixel is released when its own wrapper is deleted, while
    // GetElement results are not.
    return new itkRGBPixelUC(itkNeighborhoodJNI.itkNeighborhoodRGBUC3_GetCenterValue(swigCPtr), true);
  }

  public itkRGBPixelUC GetElement(long offset) {
    // Non-owning wrapper around an element address obtained from this neighborhood.
    return new itkRGBPixelUC(itkNeighborhoodJNI.itkNeighborhoodRGBUC3_GetElement(swigCPtr, offset), false);
  }

  public long GetNeighborhoodIndex(itkOffset3 o) {
    return itkNeighborhoodJNI.itkNeighborhoodRGBUC3_GetNeighborhoodIndex(swigCPtr, itkOffset3.getCPtr(o));
  }

  public itkOffset3 GetOffset(long i) {
    return new itkOffset3(itkNeighborhoodJNI.itkNeighborhoodRGBUC3_GetOffset(swigCPtr, i), true);
  }

  public itkSize3 GetRadius() {
    return new itkSize3(itkNeighborhoodJNI.itkNeighborhoodRGBUC3_GetRadius__SWIG_0(swigCPtr), true);
  }

  public long GetRadius(long dim) {
    return itkNeighborhoodJNI.itkNeighborhoodRGBUC3_GetRadius__SWIG_1(swigCPtr, dim);
  }

  public long GetSize(long dim) {
    return itkNeighborhoodJNI.itkNeighborhoodRGBUC3_GetSize__SWIG_0(swigCPtr, dim);
  }

  public itkSize3 GetSize() {
    return new itkSize3(itkNeighborhoodJNI.itkNeighborhoodRGBUC3_GetSize__SWIG_1(swigCPtr), true);
  }

  public SWIGTYPE_p_std__slice GetSlice(long n) {
    // Owned by the returned wrapper, so delete on it frees the slice.
    return new SWIGTYPE_p_std__slice(itkNeighborhoodJNI.itkNeighborhoodRGBUC3_GetSlice(swigCPtr, n), true);
  }

  public long GetStride(long n) {
    return itkNeighborhoodJNI.itkNeighborhoodRGBUC3_GetStride(swigCPtr, n);
  }

  public itkNeighborhoodRGBUC3() {
    this(itkNeighborhoodJNI.new_itkNeighborhoodRGBUC3__SWIG_0(), true);
  }

  public itkNeighborhoodRGBUC3(itkNeighborhoodRGBUC3 orig) {
    // When orig is null, address 0 is passed to the native copy.
    this(itkNeighborhoodJNI.new_itkNeighborhoodRGBUC3__SWIG_1(getCPtr(orig)), true);
  }

  public void Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t s) {
    itkNeighborhoodJNI.itkNeighborhoodRGBUC3_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
  }

  public void SetRadius(itkSize3 r) {
    itkNeighborhoodJNI.itkNeighborhoodRGBUC3_SetRadius__SWIG_0(swigCPtr, itkSize3.getCPtr(r));
  }

  public void SetRadius(SWIGTYPE_p_unsigned_long r) {
    itkNeighborhoodJNI.itkNeighborhoodRGBUC3_SetRadius__SWIG_1(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(r));
  }

  public void SetRadius(long r) {
    itkNeighborhoodJNI.itkNeighborhoodRGBUC3_SetRadius__SWIG_2(swigCPtr, r);
  }

  public long Size() {
    return itkNeighborhoodJNI.itkNeighborhoodRGBUC3_Size(swigCPtr);
  }

}
