/*
 * Lets Java hold, query and release one native smart pointer by address. The public constructor
 * allocates a new pointer and owns it, and delete frees only what is owned. GetPointer returns the
 * target filter as a non-owning wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkVectorIndexSelectionCastImageFilterVIF2IF2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkVectorIndexSelectionCastImageFilterVIF2IF2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete later frees this address.
   */
  protected itkVectorIndexSelectionCastImageFilterVIF2IF2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkVectorIndexSelectionCastImageFilterVIF2IF2_Superclass_Pointer() {
    this(itkVectorIndexSelectionCastImageFilterJNI.new_itkVectorIndexSelectionCastImageFilterVIF2IF2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before freeing, so a repeated delete or a following finalize cannot free
   * it twice; the address becomes 0 regardless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVectorIndexSelectionCastImageFilterJNI.delete_itkVectorIndexSelectionCastImageFilterVIF2IF2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVectorIndexSelectionCastImageFilterVIF2IF2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkVectorIndexSelectionCastImageFilterVIF2IF2_Superclass GetPointer() {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIF2IF2_Superclass_Pointer_GetPointer(swigCPtr);
    // Returns null for address 0; otherwise the wrapper borrows the filter and never frees it.
    return (cPtr == 0) ? null : new itkVectorIndexSelectionCastImageFilterVIF2IF2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIF2IF2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIF2IF2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
