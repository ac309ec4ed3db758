/*
 * Adds index get and set for the VIUS2IUS2 variant on top of its _Superclass wrapper, forwarding
 * each call to native code with this object's address. The constructor hands the parent the
 * address converted to the parent type, and delete clears this level's address before passing the
 * call up the chain.
 */
package ZentaVik;

public class itkVectorIndexSelectionCastImageFilterVIUS2IUS2 extends itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Superclass {
  /**
   * Address of the native object as this subclass type; the parent keeps its own converted copy.
   */
  private long swigCPtr;

  protected itkVectorIndexSelectionCastImageFilterVIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    super(itkVectorIndexSelectionCastImageFilterJNI.SWIGitkVectorIndexSelectionCastImageFilterVIUS2IUS2ToitkVectorIndexSelectionCastImageFilterVIUS2IUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVectorIndexSelectionCastImageFilterVIUS2IUS2() {
    this(0, false);
  }

  public void delete() {
    // An owning, live wrapper loses ownership and throws, keeping its address and never reaching
    // super.delete. A non-owning one zeroes the address, then the parent runs the same check with
    // the shared flag.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVectorIndexSelectionCastImageFilterVIUS2IUS2 obj) {
    // Returns 0 for null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/**
 Create a new object of the class of this object.
*/
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public long GetIndex() {
    // Returns the native value unchanged as a long.
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_GetIndex(swigCPtr);
  }

/**
 Run-time type information (and related methods).
*/
  public String GetNameOfClass() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  static public itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer itkVectorIndexSelectionCastImageFilterVIUS2IUS2_New() {
    return new itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_itkVectorIndexSelectionCastImageFilterVIUS2IUS2_New(), true);
  }

  public void SetIndex(long _arg) {
    // The value goes to native code with no range check on the Java side.
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_SetIndex(swigCPtr, _arg);
  }

}
