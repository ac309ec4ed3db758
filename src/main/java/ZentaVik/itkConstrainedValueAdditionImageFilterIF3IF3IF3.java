/*
 * Concrete wrapper for the IF3IF3IF3 variant. It adds class name, copy creation and a factory, and
 * takes the two image inputs and functor accessors from its _Superclass parent.
 */
package ZentaVik;

public class itkConstrainedValueAdditionImageFilterIF3IF3IF3 extends itkConstrainedValueAdditionImageFilterIF3IF3IF3_Superclass {
  private long swigCPtr;

  protected itkConstrainedValueAdditionImageFilterIF3IF3IF3(long cPtr, boolean cMemoryOwn) {
    // The parent is given the address after the JNI upcast, while this class keeps cPtr unchanged
    // in swigCPtr.
    super(itkConstrainedValueAdditionImageFilterJNI.SWIGitkConstrainedValueAdditionImageFilterIF3IF3IF3ToitkConstrainedValueAdditionImageFilterIF3IF3IF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConstrainedValueAdditionImageFilterIF3IF3IF3() {
    this(0, false);
  }

  public void delete() {
    // Throws for a live, owned object after clearing the flag. A second call then zeroes the
    // address and passes on to the parent's delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConstrainedValueAdditionImageFilterIF3IF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIF3IF3IF3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIF3IF3IF3_GetNameOfClass(swigCPtr);
  }

  public static itkConstrainedValueAdditionImageFilterIF3IF3IF3_Pointer itkConstrainedValueAdditionImageFilterIF3IF3IF3_New() {
    // The factory returns a Pointer wrapper that owns the native object, as the true flag shows.
    return new itkConstrainedValueAdditionImageFilterIF3IF3IF3_Pointer(itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIF3IF3IF3_itkConstrainedValueAdditionImageFilterIF3IF3IF3_New(), true);
  }

}
