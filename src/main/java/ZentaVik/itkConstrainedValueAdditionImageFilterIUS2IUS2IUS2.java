/*
 * Wraps a native filter object reached through a raw pointer and forwards each call to the JNI
 * class with that pointer. The constructor gives the superclass an upcast form of the pointer and
 * keeps the raw one here, so both levels address the same object.
 */
package ZentaVik;

public class itkConstrainedValueAdditionImageFilterIUS2IUS2IUS2 extends itkConstrainedValueAdditionImageFilterIUS2IUS2IUS2_Superclass {
  private long swigCPtr;

  /**
   * The JNI call converts cPtr to the superclass's pointer type before super gets it; cMemoryOwn
   * says whether this wrapper may release the native object.
   */
  protected itkConstrainedValueAdditionImageFilterIUS2IUS2IUS2(long cPtr, boolean cMemoryOwn) {
    super(itkConstrainedValueAdditionImageFilterJNI.SWIGitkConstrainedValueAdditionImageFilterIUS2IUS2IUS2ToitkConstrainedValueAdditionImageFilterIUS2IUS2IUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives a wrapper with pointer 0 that owns nothing.
   */
  protected itkConstrainedValueAdditionImageFilterIUS2IUS2IUS2() {
    this(0, false);
  }

  /**
   * With a non-zero owned pointer the flag is cleared and the exception thrown, leaving the
   * pointer set; a second call then zeroes it and reaches super.delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null wrapper maps to pointer 0.
   */
  protected static long getCPtr(itkConstrainedValueAdditionImageFilterIUS2IUS2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper owns the newly created native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIUS2IUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIUS2IUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public static itkConstrainedValueAdditionImageFilterIUS2IUS2IUS2_Pointer itkConstrainedValueAdditionImageFilterIUS2IUS2IUS2_New() {
    return new itkConstrainedValueAdditionImageFilterIUS2IUS2IUS2_Pointer(itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIUS2IUS2IUS2_itkConstrainedValueAdditionImageFilterIUS2IUS2IUS2_New(), true);
  }

}
