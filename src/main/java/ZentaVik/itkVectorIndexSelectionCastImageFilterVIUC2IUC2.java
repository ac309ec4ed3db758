/*
 * Gives Java access to a native vector-index-selection cast filter by passing the stored address
 * to static calls on itkVectorIndexSelectionCastImageFilterJNI. Since both constructors are
 * protected, instances come from the static _New factory as owning pointer wrappers. SetIndex then
 * chooses the index on the native filter and GetIndex reads it back.
 */
package ZentaVik;

/**
*
* itk::VectorIndexSelectionCastImageFilter templated class.
*
*/

public class itkVectorIndexSelectionCastImageFilterVIUC2IUC2 extends itkVectorIndexSelectionCastImageFilterVIUC2IUC2_Superclass {
  /**
   * Holds 0 when the wrapper comes from the no-arg constructor and again after delete has run.
   */
  private long swigCPtr;

  protected itkVectorIndexSelectionCastImageFilterVIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The JNI upcast gives the parent an address of its own type, while this class stores cPtr
    // unchanged for its own calls.
    super(itkVectorIndexSelectionCastImageFilterJNI.SWIGitkVectorIndexSelectionCastImageFilterVIUC2IUC2ToitkVectorIndexSelectionCastImageFilterVIUC2IUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVectorIndexSelectionCastImageFilterVIUC2IUC2() {
    this(0, false);
  }

  public void delete() {
    // A live, owning wrapper has its flag cleared and then throws, which keeps the native object
    // from being freed from Java; any later call skips the throw, zeroes the address and delegates
    // to the parent.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVectorIndexSelectionCastImageFilterVIUC2IUC2 obj) {
    // Returns 0 for null, so a null wrapper reaches native code as a null address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
  * Create another instance of the same class.
  *
  */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  /**
  * Get the index value
  *
  */
  public long GetIndex() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUC2IUC2_GetIndex(swigCPtr);
  }

  /**
  * Get the name of the class.
  *
  */
  public String GetNameOfClass() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  /**
  * Smart pointer New method.
  *
  */
  public static itkVectorIndexSelectionCastImageFilterVIUC2IUC2_Pointer itkVectorIndexSelectionCastImageFilterVIUC2IUC2_New() {
    return new itkVectorIndexSelectionCastImageFilterVIUC2IUC2_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUC2IUC2_itkVectorIndexSelectionCastImageFilterVIUC2IUC2_New(), true);
  }

  /**
  * Set the index
  *
  */
  public void SetIndex(long idx) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUC2IUC2_SetIndex(swigCPtr, idx);
  }

}
