/*
 * Wraps a native two-dimensional neighborhood whose elements are float vectors, with the address
 * kept in a long. Each accessor hands that address to a static method on itkNeighborhoodJNI.
 * Results are wrapped either as owners (center value, offsets, sizes, slices) or as borrowers
 * (iterators, elements, buffer). delete, called directly or from finalize, frees the neighborhood
 * at most once.
 */
package ZentaVik;

public class itkNeighborhoodVF22 {
  /**
   * Native address. It becomes zero after delete, and any later call then forwards that zero.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address. cMemoryOwn decides whether delete will free it.
   */
  protected itkNeighborhoodVF22(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native delete, and the method is synchronized. As a result,
   * repeated or concurrent calls release the object once at most.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNeighborhoodJNI.delete_itkNeighborhoodVF22(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null maps to 0, which the copy constructor forwards for a null argument.
   */
  protected static long getCPtr(itkNeighborhoodVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native address is 0. Otherwise the vector is borrowed from this
   * neighborhood and is invalid after it is deleted.
   */
  public itkVectorF2 Begin() {
    long cPtr = itkNeighborhoodJNI.itkNeighborhoodVF22_Begin__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkVectorF2(cPtr, false);
  }

  public itkVectorF2 End() {
    long cPtr = itkNeighborhoodJNI.itkNeighborhoodVF22_End__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkVectorF2(cPtr, false);
  }

  /**
   * Borrowed, so deleting the returned wrapper leaves the buffer intact.
   */
  public SWIGTYPE_p_itk__NeighborhoodAllocatorTitk__VectorTfloat_2u_t_t GetBufferReference() {
    return new SWIGTYPE_p_itk__NeighborhoodAllocatorTitk__VectorTfloat_2u_t_t(itkNeighborhoodJNI.itkNeighborhoodVF22_GetBufferReference__SWIG_0(swigCPtr), false);
  }

  public long GetCenterNeighborhoodIndex() {
    return itkNeighborhoodJNI.itkNeighborhoodVF22_GetCenterNeighborhoodIndex(swigCPtr);
  }

  /**
   * Unlike GetElement, the result is wrapped as owning, so the returned vector frees its own
   * native storage.
   */
  public itkVectorF2 GetCenterValue() {
    return new itkVectorF2(itkNeighborhoodJNI.itkNeighborhoodVF22_GetCenterValue(swigCPtr), true);
  }

  /**
   * Borrowed element: it is valid only while this neighborhood lives.
   */
  public itkVectorF2 GetElement(long i) {
    return new itkVectorF2(itkNeighborhoodJNI.itkNeighborhoodVF22_GetElement(swigCPtr, i), false);
  }

  public long GetNeighborhoodIndex(itkOffset2 o) {
    return itkNeighborhoodJNI.itkNeighborhoodVF22_GetNeighborhoodIndex(swigCPtr, itkOffset2.getCPtr(o));
  }

  /**
   * Owning wrapper that frees its native offset when deleted.
   */
  public itkOffset2 GetOffset(long i) {
    return new itkOffset2(itkNeighborhoodJNI.itkNeighborhoodVF22_GetOffset(swigCPtr, i), true);
  }

  public itkSize2 GetRadius() {
    return new itkSize2(itkNeighborhoodJNI.itkNeighborhoodVF22_GetRadius__SWIG_0(swigCPtr), true);
  }

  public long GetRadius(long i) {
    return itkNeighborhoodJNI.itkNeighborhoodVF22_GetRadius__SWIG_1(swigCPtr, i);
  }

  public long GetSize(long i) {
    return itkNeighborhoodJNI.itkNeighborhoodVF22_GetSize__SWIG_0(swigCPtr, i);
  }

  public itkSize2 GetSize() {
    return new itkSize2(itkNeighborhoodJNI.itkNeighborhoodVF22_GetSize__SWIG_1(swigCPtr), true);
  }

  /**
   * Owning wrapper for a native slice along dimension d.
   */
  public SWIGTYPE_p_std__slice GetSlice(long d) {
    return new SWIGTYPE_p_std__slice(itkNeighborhoodJNI.itkNeighborhoodVF22_GetSlice(swigCPtr, d), true);
  }

  public long GetStride(long dim) {
    return itkNeighborhoodJNI.itkNeighborhoodVF22_GetStride(swigCPtr, dim);
  }

  /**
   * Allocates a new native neighborhood and owns it.
   */
  public itkNeighborhoodVF22() {
    this(itkNeighborhoodJNI.new_itkNeighborhoodVF22__SWIG_0(), true);
  }

  public itkNeighborhoodVF22(itkNeighborhoodVF22 obj) {
    this(itkNeighborhoodJNI.new_itkNeighborhoodVF22__SWIG_1(itkNeighborhoodVF22.getCPtr(obj)), true);
  }

  public void Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t o) {
    itkNeighborhoodJNI.itkNeighborhoodVF22_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(o));
  }

  public void SetRadius(itkSize2 r) {
    itkNeighborhoodJNI.itkNeighborhoodVF22_SetRadius__SWIG_0(swigCPtr, itkSize2.getCPtr(r));
  }

  public void SetRadius(SWIGTYPE_p_unsigned_long r) {
    itkNeighborhoodJNI.itkNeighborhoodVF22_SetRadius__SWIG_1(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(r));
  }

  public void SetRadius(long r) {
    itkNeighborhoodJNI.itkNeighborhoodVF22_SetRadius__SWIG_2(swigCPtr, r);
  }

  public long Size() {
    return itkNeighborhoodJNI.itkNeighborhoodVF22_Size(swigCPtr);
  }

}
