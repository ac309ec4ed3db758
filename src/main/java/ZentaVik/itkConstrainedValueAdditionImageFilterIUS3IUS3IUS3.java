/*
 * Wraps a native filter object through a raw pointer and routes each method to the JNI class with
 * that pointer. Its constructor hands an upcast pointer to the superclass and keeps the raw one,
 * so delete must clear both levels in turn.
 */
package ZentaVik;

public class itkConstrainedValueAdditionImageFilterIUS3IUS3IUS3 extends itkConstrainedValueAdditionImageFilterIUS3IUS3IUS3_Superclass {
  private long swigCPtr;

  /**
   * cPtr is converted by the JNI upcast before reaching super; cMemoryOwn records whether this
   * wrapper may free the native object.
   */
  protected itkConstrainedValueAdditionImageFilterIUS3IUS3IUS3(long cPtr, boolean cMemoryOwn) {
    super(itkConstrainedValueAdditionImageFilterJNI.SWIGitkConstrainedValueAdditionImageFilterIUS3IUS3IUS3ToitkConstrainedValueAdditionImageFilterIUS3IUS3IUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Makes a wrapper with pointer 0 that owns nothing.
   */
  protected itkConstrainedValueAdditionImageFilterIUS3IUS3IUS3() {
    this(0, false);
  }

  /**
   * An owned non-zero pointer makes this clear the flag and throw, keeping the pointer; calling
   * again then zeroes it and reaches super.delete.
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
   * null yields 0 rather than a dereference.
   */
  protected static long getCPtr(itkConstrainedValueAdditionImageFilterIUS3IUS3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIUS3IUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIUS3IUS3IUS3_GetNameOfClass(swigCPtr);
  }

  /**
   * Static factory whose returned wrapper owns the native object.
   */
  public static itkConstrainedValueAdditionImageFilterIUS3IUS3IUS3_Pointer itkConstrainedValueAdditionImageFilterIUS3IUS3IUS3_New() {
    return new itkConstrainedValueAdditionImageFilterIUS3IUS3IUS3_Pointer(itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIUS3IUS3IUS3_itkConstrainedValueAdditionImageFilterIUS3IUS3IUS3_New(), true);
  }

}
