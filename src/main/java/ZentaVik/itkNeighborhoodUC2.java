/*
 * Wraps a native neighborhood of unsigned char values in two dimensions, holding its native
 * address and an ownership flag. Every method passes swigCPtr to a static itkNeighborhoodJNI call
 * and wraps any returned address as owning or non-owning. Views from Begin, End, GetElement and
 * GetBufferReference never free memory. Wrappers from GetOffset, GetRadius, GetSize and GetSlice
 * free their own results. Objects made by the public constructors own their native object until
 * delete or finalize runs.
 */
package ZentaVik;

public class itkNeighborhoodUC2 {
  /**
   * Native address; becomes zero once delete runs.
   */
  private long swigCPtr;
  /**
   * Cleared by delete before freeing, which prevents a second free of the same object.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps a given address; false means this wrapper never frees it.
   */
  protected itkNeighborhoodUC2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @Override
protected void finalize() {
    delete();
  }

  /**
   * Frees only an owned, nonzero address, then always zeroes it so later calls through the wrapper
   * pass 0.
   */
  public synchronized void delete() {
  	if(swigCPtr != 0 && swigCMemOwn)
  	{
      swigCMemOwn = false;
      itkNeighborhoodJNI.delete_itkNeighborhoodUC2(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null wrapper yields 0, the address passed on for a null argument.
   */
  protected static long getCPtr(itkNeighborhoodUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Null is returned for a zero native address; otherwise a non-owning pointer wrapper.
   */
  public SWIGTYPE_p_unsigned_char Begin() {
    long cPtr = itkNeighborhoodJNI.itkNeighborhoodUC2_Begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_char End() {
    long cPtr = itkNeighborhoodJNI.itkNeighborhoodUC2_End__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  /**
   * Wrapped with no zero check, so the result can hold address 0.
   */
  public SWIGTYPE_p_itk__NeighborhoodAllocatorTunsigned_char_t GetBufferReference() {
    return new SWIGTYPE_p_itk__NeighborhoodAllocatorTunsigned_char_t(itkNeighborhoodJNI.itkNeighborhoodUC2_GetBufferReference__SWIG_0(swigCPtr), false);
  }

  public long GetCenterNeighborhoodIndex() {
    return itkNeighborhoodJNI.itkNeighborhoodUC2_GetCenterNeighborhoodIndex(swigCPtr);
  }

  /**
   * Returned as a Java short, which holds the full unsigned char range 0..255 that Java's signed
   * byte cannot.
   */
  public short GetCenterValue() {
    return itkNeighborhoodJNI.itkNeighborhoodUC2_GetCenterValue(swigCPtr);
  }

  /**
   * Non-owning element view; the index is not checked in Java.
   */
  public SWIGTYPE_p_unsigned_char GetElement(long i) {
    return new SWIGTYPE_p_unsigned_char(itkNeighborhoodJNI.itkNeighborhoodUC2_GetElement(swigCPtr, i), false);
  }

  public long GetNeighborhoodIndex(itkOffset2 off) {
    return itkNeighborhoodJNI.itkNeighborhoodUC2_GetNeighborhoodIndex(swigCPtr, itkOffset2.getCPtr(off));
  }

  /**
   * A fresh owned itkOffset2 per call.
   */
  public itkOffset2 GetOffset(long i) {
    return new itkOffset2(itkNeighborhoodJNI.itkNeighborhoodUC2_GetOffset(swigCPtr, i), true);
  }

  public itkSize2 GetRadius() {
    return new itkSize2(itkNeighborhoodJNI.itkNeighborhoodUC2_GetRadius__SWIG_0(swigCPtr), true);
  }

  public long GetRadius(long i) {
    return itkNeighborhoodJNI.itkNeighborhoodUC2_GetRadius__SWIG_1(swigCPtr, i);
  }

  public long GetSize(long i) {
    return itkNeighborhoodJNI.itkNeighborhoodUC2_GetSize__SWIG_0(swigCPtr, i);
  }

  public itkSize2 GetSize() {
    return new itkSize2(itkNeighborhoodJNI.itkNeighborhoodUC2_GetSize__SWIG_1(swigCPtr), true);
  }

  /**
   * Owned slice wrapper that frees its own native result.
   */
  public SWIGTYPE_p_std__slice GetSlice(long dim) {
    return new SWIGTYPE_p_std__slice(itkNeighborhoodJNI.itkNeighborhoodUC2_GetSlice(swigCPtr, dim), true);
  }

  public long GetStride(long i) {
    return itkNeighborhoodJNI.itkNeighborhoodUC2_GetStride(swigCPtr, i);
  }

  /**
   * The native object created here is owned and freed by delete or finalize.
   */
  public itkNeighborhoodUC2() {
    this(itkNeighborhoodJNI.new_itkNeighborhoodUC2__SWIG_0(), true);
  }

  /**
   * Owned native copy of arg0; a null arg0 is sent as 0.
   */
  public itkNeighborhoodUC2(itkNeighborhoodUC2 arg0) {
    this(itkNeighborhoodJNI.new_itkNeighborhoodUC2__SWIG_1(itkNeighborhoodUC2.getCPtr(arg0)), true);
  }

  public void Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    itkNeighborhoodJNI.itkNeighborhoodUC2_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
  }

  public void SetRadius(itkSize2 r) {
    itkNeighborhoodJNI.itkNeighborhoodUC2_SetRadius__SWIG_0(swigCPtr, itkSize2.getCPtr(r));
  }

  /**
   * Passes the address held by r, not a value.
   */
  public void SetRadius(SWIGTYPE_p_unsigned_long r) {
    itkNeighborhoodJNI.itkNeighborhoodUC2_SetRadius__SWIG_1(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(r));
  }

  public void SetRadius(long r) {
    itkNeighborhoodJNI.itkNeighborhoodUC2_SetRadius__SWIG_2(swigCPtr, r);
  }

  /**
   * Size comes back unchanged from native code as a Java long.
   */
  public long Size() {
    return itkNeighborhoodJNI.itkNeighborhoodUC2_Size(swigCPtr);
  }

}
