/*
 * Wraps one native filter object behind a long handle and forwards each call to a static method of
 * itkConstrainedValueDifferenceImageFilterJNI with that handle. The constructor gives the
 * superclass a converted handle plus the ownership flag, so both levels refer to the same native
 * object.
 */
package ZentaVik;

public class itkConstrainedValueDifferenceImageFilterIF3IF3IF3 extends itkConstrainedValueDifferenceImageFilterIF3IF3IF3_Superclass {
  private long swigCPtr;

  protected itkConstrainedValueDifferenceImageFilterIF3IF3IF3(long cPtr, boolean cMemoryOwn) {
    // The JNI call converts the handle to the superclass's type before super receives it, while
    // this class keeps the unconverted value for its own calls.
    super(itkConstrainedValueDifferenceImageFilterJNI.SWIGitkConstrainedValueDifferenceImageFilterIF3IF3IF3ToitkConstrainedValueDifferenceImageFilterIF3IF3IF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConstrainedValueDifferenceImageFilterIF3IF3IF3() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper clears its flag and throws, so a repeat call skips the throw, zeroes the
    // handle and reaches the superclass's delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConstrainedValueDifferenceImageFilterIF3IF3IF3 obj) {
    // Null maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIF3IF3IF3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIF3IF3IF3_GetNameOfClass(swigCPtr);
  }

  public static itkConstrainedValueDifferenceImageFilterIF3IF3IF3_Pointer itkConstrainedValueDifferenceImageFilterIF3IF3IF3_New() {
    return new itkConstrainedValueDifferenceImageFilterIF3IF3IF3_Pointer(itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIF3IF3IF3_itkConstrainedValueDifferenceImageFilterIF3IF3IF3_New(), true);
  }

}
