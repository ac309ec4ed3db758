/*
 * Wraps a native itkExpNegativeImageFilterIF3IF3 by address as a subclass of its superclass
 * wrapper, so each level keeps its own converted address. New filters come from the static factory
 * as an owning smart-pointer wrapper, not from a public constructor. The other methods forward
 * swigCPtr to itkExpNegativeImageFilterJNI.
 */
package ZentaVik;

public class itkExpNegativeImageFilterIF3IF3 extends itkExpNegativeImageFilterIF3IF3_Superclass {
  /**
   * Shadows the superclass's address field, while swigCMemOwn is inherited and shared with it.
   */
  private long swigCPtr;

  protected itkExpNegativeImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted to its own type, which may not equal cPtr, so this
    // class keeps the raw one separately.
    super(itkExpNegativeImageFilterJNI.SWIGitkExpNegativeImageFilterIF3IF3ToitkExpNegativeImageFilterIF3IF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkExpNegativeImageFilterIF3IF3() {
    // Builds a detached wrapper with address 0 and no ownership, so delete only resets fields.
    this(0, false);
  }

  public void delete() {
    // Clearing ownership before throwing makes a repeated delete skip this branch and just reset
    // the pointers.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // This level's address is zeroed before the superclass clears its own copy.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkExpNegativeImageFilterIF3IF3 obj) {
    // A null wrapper maps to a null native address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true makes the returned Pointer own the new native object.
    return new itkLightObject_Pointer(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  /**
   * The filter itself is reached by calling GetPointer on the returned handle.
   */
  public static itkExpNegativeImageFilterIF3IF3_Pointer itkExpNegativeImageFilterIF3IF3_New() {
    return new itkExpNegativeImageFilterIF3IF3_Pointer(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIF3IF3_itkExpNegativeImageFilterIF3IF3_New(), true);
  }

  public void SetFactor(double val) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIF3IF3_SetFactor(swigCPtr, val);
  }

}
