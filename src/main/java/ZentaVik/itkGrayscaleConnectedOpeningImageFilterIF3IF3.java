/*
 * Wraps a native filter object for Java, keeping its address and forwarding each method to a
 * static call on itkGrayscaleConnectedOpeningImageFilterJNI. At construction, the
 * itkImageToImageFilterIF3IF3 base gets an address converted by JNI, while this class retains the
 * original. Seeds cross as itkIndex3 addresses. delete clears the stored address and then hands
 * off to the base.
 */
package ZentaVik;

public  class itkGrayscaleConnectedOpeningImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
	/**
	 * Original native address used by this class's JNI calls; 0 when empty or deleted.
	 */
	private long swigCPtr;

	/**
	 * The superclass receives cPtr after JNI converts it to the base type, together with
	 * cMemoryOwn; this class keeps cPtr unchanged.
	 */
	protected itkGrayscaleConnectedOpeningImageFilterIF3IF3(long cPtr,
			boolean cMemoryOwn) {
		super(itkGrayscaleConnectedOpeningImageFilterJNI.SWIGitkGrayscaleConnectedOpeningImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkGrayscaleConnectedOpeningImageFilterIF3IF3() {
		// Empty wrapper: address 0 and no ownership.
		this(0, false);
	}

	/**
	 * For an owned object, ownership is dropped and the exception is thrown, leaving the native
	 * object in place. A repeated call then skips the throw, zeroes the address and calls the base
	 * delete.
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
	 * A null argument gives address 0.
	 */
	protected static long getCPtr(itkGrayscaleConnectedOpeningImageFilterIF3IF3 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	 /**
	  * Wraps the JNI result in an itkLightObject_Pointer that owns it.
	  */
	 public itkLightObject_Pointer CreateAnother(){	 	 return new itkLightObject_Pointer(itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterIF3IF3_CreateAnother(swigCPtr), true);	}

	 public void FullyConnectedOff(){	 	 itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterIF3IF3_FullyConnectedOff(swigCPtr);	}

	 public void FullyConnectedOn(){	 	 itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterIF3IF3_FullyConnectedOn(swigCPtr);	}

	 public boolean GetFullyConnected(){	 	 return itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterIF3IF3_GetFullyConnected(swigCPtr);	}

	 public String GetNameOfClass(){	 	 return itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterIF3IF3_GetNameOfClass(swigCPtr);	}

	 public long GetNumberOfIterationsUsed(){	 	 return itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterIF3IF3_GetNumberOfIterationsUsed(swigCPtr);	}

	 /**
	  * The returned itkIndex3 owns the address JNI hands back.
	  */
	 public itkIndex3 GetSeed(){	 	 return new itkIndex3(itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterIF3IF3_GetSeed(swigCPtr), true);	}

	 /**
	  * Protected constructors make this the public route to a filter: JNI creates it and an owning
	  * Pointer wraps it.
	  */
	 public static itkGrayscaleConnectedOpeningImageFilterIF3IF3_Pointer itkGrayscaleConnectedOpeningImageFilterIF3IF3_New(){	 	 return new itkGrayscaleConnectedOpeningImageFilterIF3IF3_Pointer(itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterIF3IF3_itkGrayscaleConnectedOpeningImageFilterIF3IF3_New(), true);	}

	 public void SetFullyConnected(boolean _arg){	 	 itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterIF3IF3_SetFullyConnected(swigCPtr, _arg);	}

	 /**
	  * Only the seed's native address, from itkIndex3.getCPtr, is passed to JNI.
	  */
	 public void SetSeed(final itkIndex3 seed){	 	 itkGrayscaleConnectedOpeningImageFilterJNI.itkGrayscaleConnectedOpeningImageFilterIF3IF3_SetSeed(swigCPtr, itkIndex3.getCPtr(seed));	}

}
