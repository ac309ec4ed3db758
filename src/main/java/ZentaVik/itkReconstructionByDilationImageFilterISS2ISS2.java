/*
 * Wraps a native filter object held as a raw address and adds name, copy and factory calls on top
 * of what itkReconstructionByDilationImageFilterISS2ISS2_Superclass provides. Each method hands
 * the stored address to a static function of itkReconstructionByDilationImageFilterJNI, so no
 * filter state is kept in Java.
 */
package ZentaVik;

public class itkReconstructionByDilationImageFilterISS2ISS2 extends itkReconstructionByDilationImageFilterISS2ISS2_Superclass {
  /**
   * Address of the native object typed as this class. It is private, so each level of the
   * hierarchy keeps its own copy, and 0 means no object.
   */
  private long swigCPtr;

  protected itkReconstructionByDilationImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address after JNI converts it to the superclass type, while this
    // level keeps the unconverted value.
    super(itkReconstructionByDilationImageFilterJNI.SWIGitkReconstructionByDilationImageFilterISS2ISS2ToitkReconstructionByDilationImageFilterISS2ISS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkReconstructionByDilationImageFilterISS2ISS2() {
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

  protected static long getCPtr(itkReconstructionByDilationImageFilterISS2ISS2 obj) {
    // A null wrapper becomes address 0, so native code sees a missing object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public static itkReconstructionByDilationImageFilterISS2ISS2_Pointer itkReconstructionByDilationImageFilterISS2ISS2_New() {
    // The returned Pointer wrapper is marked as owning the new native object, so its release is
    // left to that wrapper.
    return new itkReconstructionByDilationImageFilterISS2ISS2_Pointer(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterISS2ISS2_itkReconstructionByDilationImageFilterISS2ISS2_New(), true);
  }

}
