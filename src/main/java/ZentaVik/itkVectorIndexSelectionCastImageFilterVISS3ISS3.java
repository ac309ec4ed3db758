/*
 * Java handle for a native vector-index-selection cast filter, with each call forwarding the
 * stored address to itkVectorIndexSelectionCastImageFilterJNI. The protected constructors leave
 * the static _New factory as the public way to create one, and that factory returns an owning
 * pointer wrapper. Once created, SetIndex chooses the index on the native filter and GetIndex
 * reads it back.
 */
package ZentaVik;

/**
*
* itk::VectorIndexSelectionCastImageFilter templated class.
*
*/

public class itkVectorIndexSelectionCastImageFilterVISS3ISS3 extends itkVectorIndexSelectionCastImageFilterVISS3ISS3_Superclass {
  /**
   * Stays 0 for wrappers made by the no-arg constructor, and becomes 0 again after delete.
   */
  private long swigCPtr;

  protected itkVectorIndexSelectionCastImageFilterVISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The JNI upcast converts cPtr for the parent, while this class keeps the address unchanged
    // for its own JNI calls.
    super(itkVectorIndexSelectionCastImageFilterJNI.SWIGitkVectorIndexSelectionCastImageFilterVISS3ISS3ToitkVectorIndexSelectionCastImageFilterVISS3ISS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVectorIndexSelectionCastImageFilterVISS3ISS3() {
    this(0, false);
  }

  public void delete() {
    // If the wrapper owns a nonzero address, it drops ownership and throws, so the native object
    // is never freed from here; calling again then passes the check, zeroes the address and
    // delegates upward.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVectorIndexSelectionCastImageFilterVISS3ISS3 obj) {
    // Maps a null wrapper to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
  * Create another instance of the same class.
  *
  */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_CreateAnother(swigCPtr), true);
  }

  /**
  * Get the index value
  *
  */
  public long GetIndex() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_GetIndex(swigCPtr);
  }

  /**
  * Get the name of the class.
  *
  */
  public String GetNameOfClass() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_GetNameOfClass(swigCPtr);
  }

  /**
  * Smart pointer New method.
  *
  */
  public static itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer itkVectorIndexSelectionCastImageFilterVISS3ISS3_New() {
    return new itkVectorIndexSelectionCastImageFilterVISS3ISS3_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_itkVectorIndexSelectionCastImageFilterVISS3ISS3_New(), true);
  }

  /**
  * Set the index
  *
  */
  public void SetIndex(long idx) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS3ISS3_SetIndex(swigCPtr, idx);
  }

}
