/*
 * A Java handle to a native filter whose superclass wrapper takes itkImageF3 inputs. The stored
 * long address is what each JNI call receives.
 */
package ZentaVik;

public class itkSquaredDifferenceImageFilterIF3IF3IF3 extends itkSquaredDifferenceImageFilterIF3IF3IF3_Superclass {
  private long swigCPtr;

  protected itkSquaredDifferenceImageFilterIF3IF3IF3(long cPtr, boolean cMemoryOwn) {
    super(itkSquaredDifferenceImageFilterJNI.SWIGitkSquaredDifferenceImageFilterIF3IF3IF3ToitkSquaredDifferenceImageFilterIF3IF3IF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSquaredDifferenceImageFilterIF3IF3IF3() {
    // Produces a wrapper with address 0 and no ownership. The JNI conversion in the other
    // constructor still runs on that 0.
    this(0L, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSquaredDifferenceImageFilterIF3IF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIF3IF3IF3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIF3IF3IF3_GetNameOfClass(swigCPtr);
  }

  /**
   * The true flag makes the returned Pointer the owner of the newly created native object.
   */
  public static itkSquaredDifferenceImageFilterIF3IF3IF3_Pointer itkSquaredDifferenceImageFilterIF3IF3IF3_New() {
    return new itkSquaredDifferenceImageFilterIF3IF3IF3_Pointer(itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIF3IF3IF3_itkSquaredDifferenceImageFilterIF3IF3IF3_New(), true);
  }

}
