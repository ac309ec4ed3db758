/*
 * Wraps a native neighborhood object behind a long handle and forwards every query and setter to a
 * static itkNeighborhoodJNI call that takes the handle first. The public constructors create a
 * native object and mark the wrapper as its owner. delete, which finalize also runs, frees the
 * object only in that case and then zeroes the handle. Returned values come back as handles,
 * wrapped with an ownership flag that differs per method.
 */
package ZentaVik;

public class itkNeighborhoodVF33 {
  /**
   * Native address of the wrapped object; it is 0 after delete or when the wrapper was built from
   * a zero handle.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native object; it is cleared before the free so the free happens
   * at most once.
   */
  protected boolean swigCMemOwn;

  protected itkNeighborhoodVF33(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete() {
    if ((this.swigCPtr != 0L) && (this.swigCMemOwn)) {
      this.swigCMemOwn = false;
      itkNeighborhoodJNI.delete_itkNeighborhoodVF33(this.swigCPtr);
    }
    // Zeroed even when the wrapper is not the owner, so a non-owning wrapper also stops referring
    // to the native object after delete.
    this.swigCPtr = 0L;
  }

  protected static long getCPtr(itkNeighborhoodVF33 obj) {
    // A null wrapper maps to handle 0, which is what the copy constructor passes on for a null
    // argument.
    return obj == null ? 0L : obj.swigCPtr;
  }

  public itkVectorF3 Begin() {
    long cPtr = itkNeighborhoodJNI.itkNeighborhoodVF33_Begin__SWIG_0(this.swigCPtr);
    // A 0 handle returns null instead of a wrapper; otherwise the result carries ownership flag
    // false, marking it as not owning the element storage.
    return cPtr == 0L ? null : new itkVectorF3(cPtr, false);
  }

  public itkVectorF3 End() {
    long cPtr = itkNeighborhoodJNI.itkNeighborhoodVF33_End__SWIG_0(this.swigCPtr);
    return cPtr == 0L ? null : new itkVectorF3(cPtr, false);
  }

  public SWIGTYPE_p_itk__NeighborhoodAllocatorTitk__VectorTfloat_3u_t_t GetBufferReference() {
    return new SWIGTYPE_p_itk__NeighborhoodAllocatorTitk__VectorTfloat_3u_t_t(itkNeighborhoodJNI.itkNeighborhoodVF33_GetBufferReference__SWIG_0(this.swigCPtr), false);
  }

  public long GetCenterNeighborhoodIndex() {
    return itkNeighborhoodJNI.itkNeighborhoodVF33_GetCenterNeighborhoodIndex(this.swigCPtr);
  }

  public itkVectorF3 GetCenterValue() {
    // Unlike GetElement, whose result is flagged as not owned, this wrapper is created with the
    // ownership flag set.
    return new itkVectorF3(itkNeighborhoodJNI.itkNeighborhoodVF33_GetCenterValue(this.swigCPtr), true);
  }

  public itkVectorF3 GetElement(long index) {
    return new itkVectorF3(itkNeighborhoodJNI.itkNeighborhoodVF33_GetElement(this.swigCPtr, index), false);
  }

  public long GetNeighborhoodIndex(itkOffset3 offset) {
    return itkNeighborhoodJNI.itkNeighborhoodVF33_GetNeighborhoodIndex(this.swigCPtr, itkOffset3.getCPtr(offset));
  }

  public itkOffset3 GetOffset(long index) {
    return new itkOffset3(itkNeighborhoodJNI.itkNeighborhoodVF33_GetOffset(this.swigCPtr, index), true);
  }

  public itkSize3 GetRadius() {
    return new itkSize3(itkNeighborhoodJNI.itkNeighborhoodVF33_GetRadius__SWIG_0(this.swigCPtr), true);
  }

  public long GetRadius(long dimension) {
    return itkNeighborhoodJNI.itkNeighborhoodVF33_GetRadius__SWIG_1(this.swigCPtr, dimension);
  }

  public long GetSize(long dimension) {
    return itkNeighborhoodJNI.itkNeighborhoodVF33_GetSize__SWIG_0(this.swigCPtr, dimension);
  }

  public itkSize3 GetSize() {
    return new itkSize3(itkNeighborhoodJNI.itkNeighborhoodVF33_GetSize__SWIG_1(this.swigCPtr), true);
  }

  public SWIGTYPE_p_std__slice GetSlice(long dimension) {
    return new SWIGTYPE_p_std__slice(itkNeighborhoodJNI.itkNeighborhoodVF33_GetSlice(this.swigCPtr, dimension), true);
  }

  public long GetStride(long axis) {
    return itkNeighborhoodJNI.itkNeighborhoodVF33_GetStride(this.swigCPtr, axis);
  }

  public itkNeighborhoodVF33() {
    this(itkNeighborhoodJNI.new_itkNeighborhoodVF33__SWIG_0(), true);
  }

  public itkNeighborhoodVF33(itkNeighborhoodVF33 other) {
    this(itkNeighborhoodJNI.new_itkNeighborhoodVF33__SWIG_1(getCPtr(other)), true);
  }

  public void Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    itkNeighborhoodJNI.itkNeighborhoodVF33_Print(this.swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
  }

  /**
   * Each of the three SetRadius overloads maps to its own native entry point: one takes an
   * itkSize3, one a raw unsigned-long pointer, and one a single value given as long.
   */
  public void SetRadius(itkSize3 radius) {
    itkNeighborhoodJNI.itkNeighborhoodVF33_SetRadius__SWIG_0(this.swigCPtr, itkSize3.getCPtr(radius));
  }

  public void SetRadius(SWIGTYPE_p_unsigned_long radius) {
    itkNeighborhoodJNI.itkNeighborhoodVF33_SetRadius__SWIG_1(this.swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(radius));
  }

  public void SetRadius(long radius) {
    itkNeighborhoodJNI.itkNeighborhoodVF33_SetRadius__SWIG_2(this.swigCPtr, radius);
  }

  public long Size() {
    return itkNeighborhoodJNI.itkNeighborhoodVF33_Size(this.swigCPtr);
  }
}
