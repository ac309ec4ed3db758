/*
 * Wraps a native neighborhood of short values through itkNeighborhoodJNI, storing just its address
 * and whether this wrapper must free it. Each method forwards swigCPtr to a static native call.
 * Returned addresses become Java wrappers flagged owning (offsets, sizes, radius, slice) or
 * non-owning (Begin, End, GetElement, GetBufferReference). GetCenterValue is the one element query
 * that returns a plain Java short instead of a wrapper. Offsets and sizes use the two-component
 * itkOffset2 and itkSize2 types.
 */
package ZentaVik;

public class itkNeighborhoodSS2 {
  /**
   * Native address; zero once delete has run.
   */
  private long swigCPtr;
  /**
   * Ownership flag checked and cleared by delete so the native object is freed at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address; passing false leaves freeing to whoever created the native object.
   */
  protected itkNeighborhoodSS2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @Override
protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a user call and finalize cannot both pass the check; the address is zeroed
   * whether or not anything was freed.
   */
  public synchronized void delete() {
  	if(swigCPtr != 0 && swigCMemOwn)
  	{
      swigCMemOwn = false;
      itkNeighborhoodJNI.delete_itkNeighborhoodSS2(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Gives 0 for a null wrapper, which is what the copy constructor and other wrappers send to
   * native code.
   */
  protected static long getCPtr(itkNeighborhoodSS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native side yields address 0; otherwise a non-owning pointer wrapper.
   */
  public SWIGTYPE_p_short Begin() {
    long cPtr = itkNeighborhoodJNI.itkNeighborhoodSS2_Begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_short(cPtr, false);
  }

  public SWIGTYPE_p_short End() {
    long cPtr = itkNeighborhoodJNI.itkNeighborhoodSS2_End__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_short(cPtr, false);
  }

  /**
   * Wrapped with no zero check, so the wrapper may carry address 0.
   */
  public SWIGTYPE_p_itk__NeighborhoodAllocatorTshort_int_t GetBufferReference() {
    return new SWIGTYPE_p_itk__NeighborhoodAllocatorTshort_int_t(itkNeighborhoodJNI.itkNeighborhoodSS2_GetBufferReference__SWIG_0(swigCPtr), false);
  }

  public long GetCenterNeighborhoodIndex() {
    return itkNeighborhoodJNI.itkNeighborhoodSS2_GetCenterNeighborhoodIndex(swigCPtr);
  }

  /**
   * Returned by value as a Java short, so no native memory is involved.
   */
  public short GetCenterValue() {
    return itkNeighborhoodJNI.itkNeighborhoodSS2_GetCenterValue(swigCPtr);
  }

  /**
   * The element wrapper does not own its memory; using it after this neighborhood is deleted is
   * not guarded.
   */
  public SWIGTYPE_p_short GetElement(long i) {
    return new SWIGTYPE_p_short(itkNeighborhoodJNI.itkNeighborhoodSS2_GetElement(swigCPtr, i), false);
  }

  public long GetNeighborhoodIndex(itkOffset2 off) {
    return itkNeighborhoodJNI.itkNeighborhoodSS2_GetNeighborhoodIndex(swigCPtr, itkOffset2.getCPtr(off));
  }

  /**
   * Each call builds a new owned offset wrapper.
   */
  public itkOffset2 GetOffset(long i) {
    return new itkOffset2(itkNeighborhoodJNI.itkNeighborhoodSS2_GetOffset(swigCPtr, i), true);
  }

  public itkSize2 GetRadius() {
    return new itkSize2(itkNeighborhoodJNI.itkNeighborhoodSS2_GetRadius__SWIG_0(swigCPtr), true);
  }

  public long GetRadius(long i) {
    return itkNeighborhoodJNI.itkNeighborhoodSS2_GetRadius__SWIG_1(swigCPtr, i);
  }

  public long GetSize(long i) {
    return itkNeighborhoodJNI.itkNeighborhoodSS2_GetSize__SWIG_0(swigCPtr, i);
  }

  public itkSize2 GetSize() {
    return new itkSize2(itkNeighborhoodJNI.itkNeighborhoodSS2_GetSize__SWIG_1(swigCPtr), true);
  }

  public SWIGTYPE_p_std__slice GetSlice(long dim) {
    return new SWIGTYPE_p_std__slice(itkNeighborhoodJNI.itkNeighborhoodSS2_GetSlice(swigCPtr, dim), true);
  }

  public long GetStride(long i) {
    return itkNeighborhoodJNI.itkNeighborhoodSS2_GetStride(swigCPtr, i);
  }

  /**
   * The new native object is owned here and freed by delete or finalize.
   */
  public itkNeighborhoodSS2() {
    this(itkNeighborhoodJNI.new_itkNeighborhoodSS2__SWIG_0(), true);
  }

  /**
   * Native copy of arg0, owned by this wrapper; a null arg0 reaches native code as 0.
   */
  public itkNeighborhoodSS2(itkNeighborhoodSS2 arg0) {
    this(itkNeighborhoodJNI.new_itkNeighborhoodSS2__SWIG_1(itkNeighborhoodSS2.getCPtr(arg0)), true);
  }

  public void Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    itkNeighborhoodJNI.itkNeighborhoodSS2_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
  }

  public void SetRadius(itkSize2 r) {
    itkNeighborhoodJNI.itkNeighborhoodSS2_SetRadius__SWIG_0(swigCPtr, itkSize2.getCPtr(r));
  }

  public void SetRadius(SWIGTYPE_p_unsigned_long r) {
    itkNeighborhoodJNI.itkNeighborhoodSS2_SetRadius__SWIG_1(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(r));
  }

  /**
   * Scalar overload; the Size and pointer overloads above forward their argument's native address
   * instead.
   */
  public void SetRadius(long r) {
    itkNeighborhoodJNI.itkNeighborhoodSS2_SetRadius__SWIG_2(swigCPtr, r);
  }

  public long Size() {
    return itkNeighborhoodJNI.itkNeighborhoodSS2_Size(swigCPtr);
  }

}
