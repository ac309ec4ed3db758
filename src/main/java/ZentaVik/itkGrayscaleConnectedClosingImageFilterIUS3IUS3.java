/*
 * Presents a native filter object to Java by holding its address and forwarding each method to a
 * static call on itkGrayscaleConnectedClosingImageFilterJNI. Setup hands the
 * itkImageToImageFilterIUS3IUS3 base an address converted by JNI, while this class keeps the
 * original for its own calls. Releasing goes through delete, which zeroes the address and then
 * defers to the base.
 */
package ZentaVik;

public  class itkGrayscaleConnectedClosingImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {
	/**
	 * Raw native address passed to every JNI call below; 0 once deleted or when built empty.
	 */
	private long swigCPtr;

	/**
	 * cPtr is converted by JNI for the base class, which also records cMemoryOwn; the unconverted
	 * cPtr is stored here.
	 */
	protected itkGrayscaleConnectedClosingImageFilterIUS3IUS3(long cPtr,
			boolean cMemoryOwn) {
		super(itkGrayscaleConnectedClosingImageFilterJNI.SWIGitkGrayscaleConnectedClosingImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkGrayscaleConnectedClosingImageFilterIUS3IUS3() {
		// No native object and no ownership, so delete will not throw.
		this(0, false);
	}

	/**
	 * For an owned object, the flag is cleared and then the exception is thrown, so the address
	 * stays set and the base is not reached. A later call skips the throw, zeroes the address and
	 * calls the base delete.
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
	 * Null maps to address 0.
	 */
	protected static long getCPtr(itkGrayscaleConnectedClosingImageFilterIUS3IUS3 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	 /**
	  * Wraps the JNI result in an owning itkLightObject_Pointer.
	  */
	 public itkLightObject_Pointer CreateAnother(){	 	 return new itkLightObject_Pointer(itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);	}

	 public void FullyConnectedOff(){	 	 itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIUS3IUS3_FullyConnectedOff(swigCPtr);	}

	 public void FullyConnectedOn(){	 	 itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIUS3IUS3_FullyConnectedOn(swigCPtr);	}

	 public boolean GetFullyConnected(){	 	 return itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIUS3IUS3_GetFullyConnected(swigCPtr);	}

	 public String GetNameOfClass(){	 	 return itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);	}

	 public long GetNumberOfIterationsUsed(){	 	 return itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIUS3IUS3_GetNumberOfIterationsUsed(swigCPtr);	}

	 /**
	  * The new itkIndex3 owns the index address JNI hands back.
	  */
	 public itkIndex3 GetSeed(){	 	 return new itkIndex3(itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIUS3IUS3_GetSeed(swigCPtr), true);	}

	 /**
	  * With the constructors protected, this static factory is the public source of filters; it
	  * wraps the JNI result in an owning Pointer.
	  */
	 public static itkGrayscaleConnectedClosingImageFilterIUS3IUS3_Pointer itkGrayscaleConnectedClosingImageFilterIUS3IUS3_New(){	 	 return new itkGrayscaleConnectedClosingImageFilterIUS3IUS3_Pointer(itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIUS3IUS3_itkGrayscaleConnectedClosingImageFilterIUS3IUS3_New(), true);	}

	 public void SetFullyConnected(boolean _arg){	 	 itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIUS3IUS3_SetFullyConnected(swigCPtr, _arg);	}

	 /**
	  * Passes the seed as its native address from itkIndex3.getCPtr.
	  */
	 public void SetSeed(final itkIndex3 seed){	 	 itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIUS3IUS3_SetSeed(swigCPtr, itkIndex3.getCPtr(seed));	}

}
