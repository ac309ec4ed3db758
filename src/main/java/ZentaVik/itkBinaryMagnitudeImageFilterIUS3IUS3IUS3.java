/*
 * Wraps the native filter for itkImageUS3 images at the most derived level, keeping its own
 * address and overriding creation, cloning and name lookup, while inputs and the functor come
 * through inherited superclass methods.
 */
package ZentaVik;

public class itkBinaryMagnitudeImageFilterIUS3IUS3IUS3 extends itkBinaryMagnitudeImageFilterIUS3IUS3IUS3_Superclass {
  private long swigCPtr;

  protected itkBinaryMagnitudeImageFilterIUS3IUS3IUS3(long cPtr, boolean cMemoryOwn)
  {
    // The JNI call casts the address to the superclass type before it is passed up.
    super(itkBinaryMagnitudeImageFilterJNI.SWIGitkBinaryMagnitudeImageFilterIUS3IUS3IUS3ToitkBinaryMagnitudeImageFilterIUS3IUS3IUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryMagnitudeImageFilterIUS3IUS3IUS3()
  {
    this(0, false);
  }

  public void delete()
  {
    if (swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      // Throwing leaves this address and the parent chain untouched; only swigCMemOwn is cleared.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryMagnitudeImageFilterIUS3IUS3IUS3 obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterIUS3IUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass()
  {
    return itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterIUS3IUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public static itkBinaryMagnitudeImageFilterIUS3IUS3IUS3_Pointer itkBinaryMagnitudeImageFilterIUS3IUS3IUS3_New()
  {
    return new itkBinaryMagnitudeImageFilterIUS3IUS3IUS3_Pointer(itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterIUS3IUS3IUS3_itkBinaryMagnitudeImageFilterIUS3IUS3IUS3_New(), true);
  }

}
