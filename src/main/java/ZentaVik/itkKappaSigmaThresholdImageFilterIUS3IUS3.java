/*
 * Exposes a native 3D unsigned-short threshold filter to Java by keeping the native object's
 * address and passing it, with any converted arguments, to a matching static JNI function for each
 * operation. Image arguments are unwrapped to raw addresses through their own getCPtr. Results
 * come back as primitives, a string, or new wrapper objects whose ownership flag decides whether
 * Java may release the native side.
 */
package ZentaVik;

/** <pre>
	Wrapper for the kappa-sigma threshold image filter on 3D unsigned short images.
</pre>	*/
public class itkKappaSigmaThresholdImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {
	/**
	 * Native address as this exact type; zero means no object is attached, and it may differ from
	 * the upcast address held by the base class.
	 */
	private long swigCPtr;
	
	/**
	 * The base class receives the address after JNI upcasting to the parent filter type, while
	 * this class keeps the original so its own JNI calls use the exact type.
	 */
	protected itkKappaSigmaThresholdImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
		super(itkKappaSigmaThresholdImageFilterJNI.SWIGitkKappaSigmaThresholdImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	/**
	 * Builds a detached wrapper with address zero and no ownership, so delete never takes the
	 * throwing branch.
	 */
	protected itkKappaSigmaThresholdImageFilterIUS3IUS3() {
		this(0, false);
	}

	/**
	 * When a live owned object is attached, ownership is dropped before throwing, so a second call
	 * skips the throw, clears the address and delegates to the base delete.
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
	 * Null maps to zero, so a missing wrapper can go straight into JNI.
	 */
	protected static long getCPtr(itkKappaSigmaThresholdImageFilterIUS3IUS3 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}


  

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUS3IUS3_CreateAnother(swigCPtr),true);
  }

  

  public int GetInsideValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUS3IUS3_GetInsideValue(swigCPtr);
  }

  

  /**
   * A zero address becomes null; otherwise the wrapper is built with ownership false, so deleting
   * it does not release the native image.
   */
  public itkImageUS3 GetMaskImage() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUS3IUS3_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  

  public int GetMaskValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUS3IUS3_GetMaskValue(swigCPtr);
  }

  

  public String GetNameOfClass() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  

  public long GetNumberOfIterations() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUS3IUS3_GetNumberOfIterations(swigCPtr);
  }

  

  public int GetOutsideValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUS3IUS3_GetOutsideValue(swigCPtr);
  }

  

  public double GetSigmaFactor() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUS3IUS3_GetSigmaFactor(swigCPtr);
  }

  

  public int GetThreshold() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUS3IUS3_GetThreshold(swigCPtr);
  }

  /** <pre>
  	Creates a new filter instance wrapped in a smart pointer.
  </pre>	*/
public static itkKappaSigmaThresholdImageFilterIUS3IUS3_Pointer itkKappaSigmaThresholdImageFilterIUS3IUS3_New() {
    // Wraps the newly created native filter in an owning pointer wrapper; outside the package and
    // subclasses this factory is the only way to create one.
    return new itkKappaSigmaThresholdImageFilterIUS3IUS3_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUS3IUS3_itkKappaSigmaThresholdImageFilterIUS3IUS3_New(),true);
  }

  

  /**
   * Inputs and mask are passed as raw addresses; the Java wrappers themselves are not kept by this
   * object.
   */
  public void SetInput1(itkImageUS3 input1) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUS3IUS3_SetInput1(swigCPtr,itkImageUS3.getCPtr(input1));
  }

  
  public void SetInput2(itkImageUS3 input2) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUS3IUS3_SetInput2(swigCPtr,itkImageUS3.getCPtr(input2));
  }

  public void SetInsideValue(int insideValue) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUS3IUS3_SetInsideValue(swigCPtr,insideValue);
  }

  

  public void SetMaskImage(itkImageUS3 maskImage) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUS3IUS3_SetMaskImage(swigCPtr,itkImageUS3.getCPtr(maskImage));
  }

  

  public void SetMaskValue(int maskValue) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUS3IUS3_SetMaskValue(swigCPtr,maskValue);
  }

  

  public void SetNumberOfIterations(long numberOfIterations) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUS3IUS3_SetNumberOfIterations(swigCPtr,numberOfIterations);
  }

  

  public void SetOutsideValue(int outsideValue) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUS3IUS3_SetOutsideValue(swigCPtr,outsideValue);
  }

  

  public void SetSigmaFactor(double sigmaFactor) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUS3IUS3_SetSigmaFactor(swigCPtr,sigmaFactor);
  }

  

}
