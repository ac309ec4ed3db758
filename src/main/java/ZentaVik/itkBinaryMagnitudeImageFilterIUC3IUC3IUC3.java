/*
 * Wraps the native filter for itkImageUC3 images at the most derived level, keeping its own
 * address and overriding creation, cloning and name lookup, while inputs and the functor are set
 * through the inherited superclass methods.
 */
package ZentaVik;

public class itkBinaryMagnitudeImageFilterIUC3IUC3IUC3 extends itkBinaryMagnitudeImageFilterIUC3IUC3IUC3_Superclass {
  private long swigCPtr;

  protected itkBinaryMagnitudeImageFilterIUC3IUC3IUC3(long cPtr, boolean cMemoryOwn)
  {
    // The JNI call casts the address to the superclass type before it is passed up.
    super(itkBinaryMagnitudeImageFilterJNI.SWIGitkBinaryMagnitudeImageFilterIUC3IUC3IUC3ToitkBinaryMagnitudeImageFilterIUC3IUC3IUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryMagnitudeImageFilterIUC3IUC3IUC3()
  {
    this(0, false);
  }

  public void delete()
  {
    if (swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      // Throwing leaves this address and the whole parent chain untouched; only swigCMemOwn is
      // cleared.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryMagnitudeImageFilterIUC3IUC3IUC3 obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterIUC3IUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass()
  {
    return itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterIUC3IUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public static itkBinaryMagnitudeImageFilterIUC3IUC3IUC3_Pointer itkBinaryMagnitudeImageFilterIUC3IUC3IUC3_New()
  {
    return new itkBinaryMagnitudeImageFilterIUC3IUC3IUC3_Pointer(itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterIUC3IUC3IUC3_itkBinaryMagnitudeImageFilterIUC3IUC3IUC3_New(), true);
  }

}
