package ZentaVik;

/**
 * <b>Reconstruction by dilation of an image</b>
 * <p>
 * Java Proxy for C++ class itk::ReconstructionByDilationImageFilter<ImageIUS3,ImageIUS3>
 * <p>
 * A reconstruction by dilation operates with two images: a `marker' image and a `mask' image.
 * The `marker' image is progressively dilated, but is always constrained to be below the `mask' image (the `mask' acts as a limiting image). 
 * In binary images, a reconstruction by dilation algorithm is equivalent to the propagation algorithm, using the marker image for the seed pixels and the mask image for the constraint.
 * 
 */
public class itkReconstructionByDilationImageFilterIUS3IUS3 
  extends itkReconstructionByDilationImageFilterIUS3IUS3_Superclass {
	/**
	 * Native address of the wrapped C++ filter. 0 means no object is attached.
	 */
	private long swigCPtr;

	protected itkReconstructionByDilationImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
		// The superclass takes the pointer converted by the JNI upcast, and this level keeps it
		// unchanged, so each level uses the address of its own type.
		super(itkReconstructionByDilationImageFilterJNI.SWIGitkReconstructionByDilationImageFilterIUS3IUS3ToitkReconstructionByDilationImageFilterIUS3IUS3_Superclass(cPtr), cMemoryOwn);
		this.swigCPtr = cPtr;
	}

	/** for normal construction */
	protected itkReconstructionByDilationImageFilterIUS3IUS3()
	{
		this(0, false);
	}

	public void delete() {
		// Ownership is cleared first, so a second delete() does not throw again and instead zeroes
		// the pointer and goes on up the chain.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkReconstructionByDilationImageFilterIUS3IUS3 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public java.lang.String GetNameOfClass() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  /**
   * The constructors are protected, so this is how a filter is created. The returned pointer owns
   * its native reference.
   */
  public static itkReconstructionByDilationImageFilterIUS3IUS3_Pointer itkReconstructionByDilationImageFilterIUS3IUS3_New() {
    return new itkReconstructionByDilationImageFilterIUS3IUS3_Pointer(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUS3IUS3_itkReconstructionByDilationImageFilterIUS3IUS3_New(), true);
  }

}
