/*
 * Wraps a native vector-index-selection cast filter in a Java handle: every method passes the held
 * native address to a static call on itkVectorIndexSelectionCastImageFilterJNI. Both constructors
 * are protected, so callers obtain instances through the static _New factory, which hands back an
 * owning pointer wrapper. SetIndex and GetIndex then write and read the index on the native
 * object.
 */
package ZentaVik;

/**
*
* itk::VectorIndexSelectionCastImageFilter templated class.
*
*/

public class itkVectorIndexSelectionCastImageFilterVISS2ISS2 extends itkVectorIndexSelectionCastImageFilterVISS2ISS2_Superclass {
  /**
   * Native address as this class sees it, kept apart from the parent's copy; it is 0 after delete
   * or when built with the no-arg constructor.
   */
  private long swigCPtr;

  protected itkVectorIndexSelectionCastImageFilterVISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted by the JNI upcast call, while this class stores
    // cPtr as given for its own calls.
    super(itkVectorIndexSelectionCastImageFilterJNI.SWIGitkVectorIndexSelectionCastImageFilterVISS2ISS2ToitkVectorIndexSelectionCastImageFilterVISS2ISS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVectorIndexSelectionCastImageFilterVISS2ISS2() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper with a live address clears its ownership flag and then throws, so Java
    // never frees the native object; a second call finds the flag false, zeroes the address and
    // goes on to the parent's delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVectorIndexSelectionCastImageFilterVISS2ISS2 obj) {
    // Returns 0 for a null wrapper, so callers can pass a null object straight through as a native
    // address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
  * Create another instance of the same class.
  *
  */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS2ISS2_CreateAnother(swigCPtr), true);
  }

  /**
  * Get the index value
  *
  */
  public long GetIndex() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS2ISS2_GetIndex(swigCPtr);
  }

  /**
  * Get the name of the class.
  *
  */
  public String GetNameOfClass() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS2ISS2_GetNameOfClass(swigCPtr);
  }

  /**
  * Smart pointer New method.
  *
  */
  public static itkVectorIndexSelectionCastImageFilterVISS2ISS2_Pointer itkVectorIndexSelectionCastImageFilterVISS2ISS2_New() {
    return new itkVectorIndexSelectionCastImageFilterVISS2ISS2_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS2ISS2_itkVectorIndexSelectionCastImageFilterVISS2ISS2_New(), true);
  }

  /**
  * Set the index
  *
  */
  public void SetIndex(long idx) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS2ISS2_SetIndex(swigCPtr, idx);
  }

}
