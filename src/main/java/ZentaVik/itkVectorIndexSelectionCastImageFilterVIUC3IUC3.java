/*
 * Java handle for a native vector-index-selection cast filter, forwarding the stored address to
 * itkVectorIndexSelectionCastImageFilterJNI on every call. The static _New factory is the public
 * way to create one, because the constructors are protected, and it returns an owning pointer
 * wrapper. SetIndex chooses the index on the native filter, and GetIndex reads it back.
 */
package ZentaVik;

/**
*
* itk::VectorIndexSelectionCastImageFilter templated class.
*
*/

public class itkVectorIndexSelectionCastImageFilterVIUC3IUC3 extends itkVectorIndexSelectionCastImageFilterVIUC3IUC3_Superclass {
  /**
   * Address 0 stands for a wrapper built with the no-arg constructor or one that has already been
   * deleted.
   */
  private long swigCPtr;

  protected itkVectorIndexSelectionCastImageFilterVIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address after the JNI upcast, while this class keeps cPtr unchanged
    // for its own calls.
    super(itkVectorIndexSelectionCastImageFilterJNI.SWIGitkVectorIndexSelectionCastImageFilterVIUC3IUC3ToitkVectorIndexSelectionCastImageFilterVIUC3IUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVectorIndexSelectionCastImageFilterVIUC3IUC3() {
    this(0, false);
  }

  public void delete() {
    // If the wrapper owns a nonzero address, it drops ownership and throws, so the native object
    // is not freed from Java; the next call then zeroes the address and continues to the parent's
    // delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVectorIndexSelectionCastImageFilterVIUC3IUC3 obj) {
    // A null wrapper becomes address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
  * Create another instance of the same class.
  *
  */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  /**
  * Get the index value
  *
  */
  public long GetIndex() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUC3IUC3_GetIndex(swigCPtr);
  }

  /**
  * Get the name of the class.
  *
  */
  public String GetNameOfClass() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  /**
  * Smart pointer New method.
  *
  */
  public static itkVectorIndexSelectionCastImageFilterVIUC3IUC3_Pointer itkVectorIndexSelectionCastImageFilterVIUC3IUC3_New() {
    return new itkVectorIndexSelectionCastImageFilterVIUC3IUC3_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUC3IUC3_itkVectorIndexSelectionCastImageFilterVIUC3IUC3_New(), true);
  }

  /**
  * Set the index
  *
  */
  public void SetIndex(long idx) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUC3IUC3_SetIndex(swigCPtr, idx);
  }

}
