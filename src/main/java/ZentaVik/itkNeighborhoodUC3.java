/*
 * Wraps a native two-dimensional neighborhood of unsigned short values. The wrapper keeps the
 * native address in a long, and each accessor passes that address to a static method on
 * itkNeighborhoodJNI. Native objects that come back are wrapped as owning (offsets, sizes, slices)
 * or borrowing (iterators, elements, buffer). delete, called directly or from finalize, frees the
 * neighborhood at most once.
 */
package ZentaVik;

public class itkNeighborhoodUC3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkNeighborhoodUC3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNeighborhoodJNI.delete_itkNeighborhoodUC3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkNeighborhoodUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public SWIGTYPE_p_unsigned_char Begin() {
    long cPtr = itkNeighborhoodJNI.itkNeighborhoodUC3_Begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_char End() {
    long cPtr = itkNeighborhoodJNI.itkNeighborhoodUC3_End__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SWIGTYPE_p_itk__NeighborhoodAllocatorTunsigned_char_t GetBufferReference() {
    return new SWIGTYPE_p_itk__NeighborhoodAllocatorTunsigned_char_t(itkNeighborhoodJNI.itkNeighborhoodUC3_GetBufferReference__SWIG_0(swigCPtr), false);
  }

  public long GetCenterNeighborhoodIndex() {
    return itkNeighborhoodJNI.itkNeighborhoodUC3_GetCenterNeighborhoodIndex(swigCPtr);
  }

  public short GetCenterValue() {
    return itkNeighborhoodJNI.itkNeighborhoodUC3_GetCenterValue(swigCPtr);
  }

  public SWIGTYPE_p_unsigned_char GetElement(long i) {
    return new SWIGTYPE_p_unsigned_char(itkNeighborhoodJNI.itkNeighborhoodUC3_GetElement(swigCPtr, i), false);
  }

  public long GetNeighborhoodIndex(itkOffset3 o) {
    return itkNeighborhoodJNI.itkNeighborhoodUC3_GetNeighborhoodIndex(swigCPtr, itkOffset3.getCPtr(o));
  }

  public itkOffset3 GetOffset(long i) {
    return new itkOffset3(itkNeighborhoodJNI.itkNeighborhoodUC3_GetOffset(swigCPtr, i), true);
  }

  public itkSize3 GetRadius() {
    return new itkSize3(itkNeighborhoodJNI.itkNeighborhoodUC3_GetRadius__SWIG_0(swigCPtr), true);
  }

  public long GetRadius(long i) {
    return itkNeighborhoodJNI.itkNeighborhoodUC3_GetRadius__SWIG_1(swigCPtr, i);
  }

  public long GetSize(long i) {
    return itkNeighborhoodJNI.itkNeighborhoodUC3_GetSize__SWIG_0(swigCPtr, i);
  }

  public itkSize3 GetSize() {
    return new itkSize3(itkNeighborhoodJNI.itkNeighborhoodUC3_GetSize__SWIG_1(swigCPtr), true);
  }

  public SWIGTYPE_p_std__slice GetSlice(long d) {
    return new SWIGTYPE_p_std__slice(itkNeighborhoodJNI.itkNeighborhoodUC3_GetSlice(swigCPtr, d), true);
  }

  public long GetStride(long dim) {
    return itkNeighborhoodJNI.itkNeighborhoodUC3_GetStride(swigCPtr, dim);
  }

  public itkNeighborhoodUC3() {
    this(itkNeighborhoodJNI.new_itkNeighborhoodUC3__SWIG_0(), true);
  }

  public itkNeighborhoodUC3(itkNeighborhoodUC3 obj) {
    this(itkNeighborhoodJNI.new_itkNeighborhoodUC3__SWIG_1(itkNeighborhoodUC3.getCPtr(obj)), true);
  }

  public void Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t o) {
    itkNeighborhoodJNI.itkNeighborhoodUC3_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(o));
  }

  public void SetRadius(itkSize3 r) {
    itkNeighborhoodJNI.itkNeighborhoodUC3_SetRadius__SWIG_0(swigCPtr, itkSize3.getCPtr(r));
  }

  public void SetRadius(SWIGTYPE_p_unsigned_long r) {
    itkNeighborhoodJNI.itkNeighborhoodUC3_SetRadius__SWIG_1(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(r));
  }

  public void SetRadius(long r) {
    itkNeighborhoodJNI.itkNeighborhoodUC3_SetRadius__SWIG_2(swigCPtr, r);
  }

  public long Size() {
    return itkNeighborhoodJNI.itkNeighborhoodUC3_Size(swigCPtr);
  }

}
