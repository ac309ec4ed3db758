/*
 * Wraps a native filter object held as a pointer in swigCPtr and forwards each call through static
 * JNI methods that take that pointer. New objects come from the static factory wrapped in an
 * owning Pointer object.
 */
package ZentaVik;

public class itkExpNegativeImageFilterIUS2IUS2 extends itkExpNegativeImageFilterIUS2IUS2_Superclass {
  private long swigCPtr;

  protected itkExpNegativeImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn)
  {
    // The superclass gets the pointer as converted by a JNI call for its own type, while this
    // class keeps the unconverted value.
    super(itkExpNegativeImageFilterJNI.SWIGitkExpNegativeImageFilterIUS2IUS2ToitkExpNegativeImageFilterIUS2IUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkExpNegativeImageFilterIUS2IUS2()
  {
    this(0, false);
  }

  public void delete()
  {
    // For an owned nonzero pointer, ownership is cleared before throwing, so swigCPtr stays set
    // and super.delete() is not reached.
    if (swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0L;
    super.delete();
  }

  protected static long getCPtr(itkExpNegativeImageFilterIUS2IUS2 obj)
  {
    // A null wrapper maps to the 0 pointer.
    return obj == null ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
    // Ownership flag true passes the new native object to the returned wrapper.
    return new itkLightObject_Pointer(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass()
  {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public static itkExpNegativeImageFilterIUS2IUS2_Pointer itkExpNegativeImageFilterIUS2IUS2_New()
  {
    return new itkExpNegativeImageFilterIUS2IUS2_Pointer(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIUS2IUS2_itkExpNegativeImageFilterIUS2IUS2_New(), true);
  }

  public void SetFactor(double factor)
  {
    // The factor goes unchanged to the native object through swigCPtr.
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIUS2IUS2_SetFactor(swigCPtr, factor);
  }

}
