/*
 * Holds a native offset, owned or borrowed, and releases an owned one at most once through delete
 * or finalize. Offsets are made by the default constructor, the copy constructor or the static
 * GetBasisOffset, and all three own the result. GetOffset and SetOffset exchange the values
 * through a native long pointer.
 */
package ZentaVik;

public class itkOffset2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkOffset2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native offset. Repeating delete is harmless because
   * it zeroes the pointer.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkOffsetJNI.delete_itkOffset2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkOffset2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Fill(int value) {
    itkOffsetJNI.itkOffset2_Fill(swigCPtr, value);
  }

  /**
   * Static: i is passed unchanged. The returned offset is owned, so it must be freed by delete or
   * left to finalize.
   */
  public static itkOffset2 GetBasisOffset(long i) {
    return new itkOffset2(itkOffsetJNI.itkOffset2_GetBasisOffset(i), true);
  }

  public SWIGTYPE_p_long GetOffset() {
    long cPtr = itkOffsetJNI.itkOffset2_GetOffset(swigCPtr);
    // A zero native address becomes null. The result is created non-owning, so deleting it frees
    // nothing.
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public static long GetOffsetDimension() {
    return itkOffsetJNI.itkOffset2_GetOffsetDimension();
  }

  public itkOffset2() {
    this(itkOffsetJNI.new_itkOffset2__SWIG_0(), true);
  }

  /**
   * A null other is sent to the native copy as address 0.
   */
  public itkOffset2(itkOffset2 other) {
    this(itkOffsetJNI.new_itkOffset2__SWIG_1(itkOffset2.getCPtr(other)), true);
  }

  /**
   * Only the address of offset crosses; this wrapper keeps no reference to it afterwards.
   */
  public void SetOffset(SWIGTYPE_p_long offset) {
    itkOffsetJNI.itkOffset2_SetOffset(swigCPtr, SWIGTYPE_p_long.getCPtr(offset));
  }

}
