/*
 * Wraps a native filter object held as a raw address and adds name, copy and factory calls on top
 * of what itkReconstructionByDilationImageFilterIF3IF3_Superclass provides. Each method hands the
 * stored address to a static function of itkReconstructionByDilationImageFilterJNI, so no filter
 * state is kept in Java.
 */
package ZentaVik;

public class itkReconstructionByDilationImageFilterIF3IF3 extends itkReconstructionByDilationImageFilterIF3IF3_Superclass {
  /**
   * Address of the native object typed as this class. It is private, so each level of the
   * hierarchy keeps its own copy, and 0 means no object.
   */
  private long swigCPtr;

  protected itkReconstructionByDilationImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address after JNI converts it to the superclass type, while this
    // level keeps the unconverted value.
    super(itkReconstructionByDilationImageFilterJNI.SWIGitkReconstructionByDilationImageFilterIF3IF3ToitkReconstructionByDilationImageFilterIF3IF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkReconstructionByDilationImageFilterIF3IF3() {
    this(0, false);
  }

  /**
   * The C++ destructor is not public, so an owned native object cannot be
   * released from Java; in that case an UnsupportedOperationException is thrown.
   */
  public void delete() {
    // Ownership is cleared before the throw. A second call therefore skips the throw, zeroes this
    // address and runs the superclass delete with ownership already false.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkReconstructionByDilationImageFilterIF3IF3 obj) {
    // A null wrapper becomes address 0, so native code sees a missing object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public static itkReconstructionByDilationImageFilterIF3IF3_Pointer itkReconstructionByDilationImageFilterIF3IF3_New() {
    // The returned Pointer wrapper is marked as owning the new native object.
    return new itkReconstructionByDilationImageFilterIF3IF3_Pointer(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIF3IF3_itkReconstructionByDilationImageFilterIF3IF3_New(), true);
  }

}
